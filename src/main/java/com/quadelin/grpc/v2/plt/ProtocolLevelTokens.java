package com.quadelin.grpc.v2.plt;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ProtocolLevelTokens {
   private ProtocolLevelTokens() {}

   public static void registerAllExtensions(final ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(final ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_Cbor_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_Cbor_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_TokenId_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_TokenId_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_TokenModuleRef_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_TokenModuleRef_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_TokenAmount_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_TokenAmount_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_TokenState_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_TokenState_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_TokenAccountState_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_TokenAccountState_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_TokenModuleEvent_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_TokenModuleEvent_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_TokenHolder_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_TokenHolder_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_TokenTransferEvent_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_TokenTransferEvent_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_TokenSupplyUpdateEvent_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_TokenSupplyUpdateEvent_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_TokenEvent_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_TokenEvent_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_TokenEffect_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_TokenEffect_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_TokenModuleRejectReason_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_TokenModuleRejectReason_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_CreatePLT_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_CreatePLT_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_quadelin_v2_plt_TokenCreationDetails_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_quadelin_v2_plt_TokenCreationDetails_fieldAccessorTable;

   static {
      final String[] descriptorData = {
              "\n)v2/concordium/protocol-level-tokens.proto\u0012\u0011concordium.v2.plt\u001a\u001av2/concordium/kernel.proto\"\u0015\n\u0004Cbor\u0012\r\n\u0005value\u0018\u0001 \u0001(\f\"\u0018\n\u0007TokenId\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"\u001f\n\u000eTokenModuleRef\u0012\r\n\u0005value\u0018\u0001 \u0001(\f\".\n\u000bTokenAmount\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0004\u0012\u0010\n\bdecimals\u0018\u0002 \u0001(\r\"Æ\u0001\n\nTokenState\u0012;\n\u0010token_module_ref\u0018\u0001 \u0001(\u000b2!.concordium.v2.plt.TokenModuleRef\u0012\u0010\n\bdecimals\u0018\u0003 \u0001(\r\u00124\n\ftotal_supply\u0018\u0004 \u0001(\u000b2\u001e.concordium.v2.plt.TokenAmount\u0012-\n\fmodule_state\u0018\u0005 \u0001(\u000b2\u0017.concordium.v2.plt.CborJ\u0004\b\u0002\u0010\u0003\"\u0095\u0001\n\u0011TokenAccountState\u0012/\n\u0007balance\u0018\u0001 \u0001(\u000b2\u001e.concordium.v2.plt.TokenAmount\u00122\n\fmodule_state\u0018\u0004 \u0001(\u000b2\u0017.concordium.v2.plt.CborH\u0000\u0088\u0001\u0001B\u000f\n\r_module_stateJ\u0004\b\u0002\u0010\u0003J\u0004\b\u0003\u0010\u0004\"J\n\u0010TokenModuleEvent\u0012\f\n\u0004type\u0018\u0001 \u0001(\t\u0012(\n\u0007details\u0018\u0002 \u0001(\u000b2\u0017.concordium.v2.plt.Cbor\"J\n\u000bTokenHolder\u00120\n\u0007account\u0018\u0001 \u0001(\u000b2\u001d.concordium.v2.AccountAddressH\u0000B\t\n\u0007address\"Ï\u0001\n\u0012TokenTransferEvent\u0012,\n\u0004from\u0018\u0001 \u0001(\u000b2\u001e.concordium.v2.plt.TokenHolder\u0012*\n\u0002to\u0018\u0002 \u0001(\u000b2\u001e.concordium.v2.plt.TokenHolder\u0012.\n\u0006amount\u0018\u0003 \u0001(\u000b2\u001e.concordium.v2.plt.TokenAmount\u0012&\n\u0004memo\u0018\u0004 \u0001(\u000b2\u0013.concordium.v2.MemoH\u0000\u0088\u0001\u0001B\u0007\n\u0005_memo\"x\n\u0016TokenSupplyUpdateEvent\u0012.\n\u0006target\u0018\u0001 \u0001(\u000b2\u001e.concordium.v2.plt.TokenHolder\u0012.\n\u0006amount\u0018\u0002 \u0001(\u000b2\u001e.concordium.v2.plt.TokenAmount\"Ã\u0002\n\nTokenEvent\u0012,\n\btoken_id\u0018\u0001 \u0001(\u000b2\u001a.concordium.v2.plt.TokenId\u0012;\n\fmodule_event\u0018\u0002 \u0001(\u000b2#.concordium.v2.plt.TokenModuleEventH\u0000\u0012?\n\u000etransfer_event\u0018\u0003 \u0001(\u000b2%.concordium.v2.plt.TokenTransferEventH\u0000\u0012?\n\nmint_event\u0018\u0004 \u0001(\u000b2).concordium.v2.plt.TokenSupplyUpdateEventH\u0000\u0012?\n\nburn_event\u0018\u0005 \u0001(\u000b2).concordium.v2.plt.TokenSupplyUpdateEventH\u0000B\u0007\n\u0005event\"<\n\u000bTokenEffect\u0012-\n\u0006events\u0018\u0001 \u0003(\u000b2\u001d.concordium.v2.plt.TokenEvent\"\u0090\u0001\n\u0017TokenModuleRejectReason\u0012,\n\btoken_id\u0018\u0001 \u0001(\u000b2\u001a.concordium.v2.plt.TokenId\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012-\n\u0007details\u0018\u0003 \u0001(\u000b2\u0017.concordium.v2.plt.CborH\u0000\u0088\u0001\u0001B\n\n\b_details\"Æ\u0001\n\tCreatePLT\u0012,\n\btoken_id\u0018\u0001 \u0001(\u000b2\u001a.concordium.v2.plt.TokenId\u00127\n\ftoken_module\u0018\u0002 \u0001(\u000b2!.concordium.v2.plt.TokenModuleRef\u0012\u0010\n\bdecimals\u0018\u0004 \u0001(\r\u0012:\n\u0019initialization_parameters\u0018\u0005 \u0001(\u000b2\u0017.concordium.v2.plt.CborJ\u0004\b\u0003\u0010\u0004\"w\n\u0014TokenCreationDetails\u00120\n\ncreate_plt\u0018\u0001 \u0001(\u000b2\u001c.concordium.v2.plt.CreatePLT\u0012-\n\u0006events\u0018\u0002 \u0003(\u000b2\u001d.concordium.v2.plt.TokenEventB=\n\u001acom.concordium.grpc.v2.pltP\u0001Z\u0004./pb\u00aa\u0002\u0016Concordium.Grpc.V2.Pltb\u0006proto3"
      };
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
              .internalBuildGeneratedFileFrom(descriptorData,
                      new com.google.protobuf.Descriptors.FileDescriptor[]{
                              com.quadelin.grpc.v2.Kernel.getDescriptor(),
                      });
      internal_static_quadelin_v2_plt_Cbor_descriptor =
              getDescriptor().getMessageTypes().get(0);
      internal_static_quadelin_v2_plt_Cbor_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_Cbor_descriptor,
              new String[]{"Value", });
      internal_static_quadelin_v2_plt_TokenId_descriptor =
              getDescriptor().getMessageTypes().get(1);
      internal_static_quadelin_v2_plt_TokenId_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_TokenId_descriptor,
              new String[]{"Value", });
      internal_static_quadelin_v2_plt_TokenModuleRef_descriptor =
              getDescriptor().getMessageTypes().get(2);
      internal_static_quadelin_v2_plt_TokenModuleRef_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_TokenModuleRef_descriptor,
              new String[]{"Value", });
      internal_static_quadelin_v2_plt_TokenAmount_descriptor =
              getDescriptor().getMessageTypes().get(3);
      internal_static_quadelin_v2_plt_TokenAmount_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_TokenAmount_descriptor,
              new String[]{"Value", "Decimals", });
      internal_static_quadelin_v2_plt_TokenState_descriptor =
              getDescriptor().getMessageTypes().get(4);
      internal_static_quadelin_v2_plt_TokenState_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_TokenState_descriptor,
              new String[]{"TokenModuleRef", "Decimals", "TotalSupply", "ModuleState", });
      internal_static_quadelin_v2_plt_TokenAccountState_descriptor =
              getDescriptor().getMessageTypes().get(5);
      internal_static_quadelin_v2_plt_TokenAccountState_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_TokenAccountState_descriptor,
              new String[]{"Balance", "ModuleState", "ModuleState", });
      internal_static_quadelin_v2_plt_TokenModuleEvent_descriptor =
              getDescriptor().getMessageTypes().get(6);
      internal_static_quadelin_v2_plt_TokenModuleEvent_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_TokenModuleEvent_descriptor,
              new String[]{"Type", "Details", });
      internal_static_quadelin_v2_plt_TokenHolder_descriptor =
              getDescriptor().getMessageTypes().get(7);
      internal_static_quadelin_v2_plt_TokenHolder_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_TokenHolder_descriptor,
              new String[]{"Account", "Address", });
      internal_static_quadelin_v2_plt_TokenTransferEvent_descriptor =
              getDescriptor().getMessageTypes().get(8);
      internal_static_quadelin_v2_plt_TokenTransferEvent_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_TokenTransferEvent_descriptor,
              new String[]{"From", "To", "Amount", "Memo", "Memo", });
      internal_static_quadelin_v2_plt_TokenSupplyUpdateEvent_descriptor =
              getDescriptor().getMessageTypes().get(9);
      internal_static_quadelin_v2_plt_TokenSupplyUpdateEvent_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_TokenSupplyUpdateEvent_descriptor,
              new String[]{"Target", "Amount", });
      internal_static_quadelin_v2_plt_TokenEvent_descriptor =
              getDescriptor().getMessageTypes().get(10);
      internal_static_quadelin_v2_plt_TokenEvent_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_TokenEvent_descriptor,
              new String[]{"TokenId", "ModuleEvent", "TransferEvent", "MintEvent", "BurnEvent", "Event", });
      internal_static_quadelin_v2_plt_TokenEffect_descriptor =
              getDescriptor().getMessageTypes().get(11);
      internal_static_quadelin_v2_plt_TokenEffect_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_TokenEffect_descriptor,
              new String[]{"Events", });
      internal_static_quadelin_v2_plt_TokenModuleRejectReason_descriptor =
              getDescriptor().getMessageTypes().get(12);
      internal_static_quadelin_v2_plt_TokenModuleRejectReason_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_TokenModuleRejectReason_descriptor,
              new String[]{"TokenId", "Type", "Details", "Details", });
      internal_static_quadelin_v2_plt_CreatePLT_descriptor =
              getDescriptor().getMessageTypes().get(13);
      internal_static_quadelin_v2_plt_CreatePLT_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_CreatePLT_descriptor,
              new String[]{"TokenId", "TokenModule", "Decimals", "InitializationParameters", });
      internal_static_quadelin_v2_plt_TokenCreationDetails_descriptor =
              getDescriptor().getMessageTypes().get(14);
      internal_static_quadelin_v2_plt_TokenCreationDetails_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_quadelin_v2_plt_TokenCreationDetails_descriptor,
              new String[]{"CreatePlt", "Events", });
      com.quadelin.grpc.v2.Kernel.getDescriptor();
   }
}
