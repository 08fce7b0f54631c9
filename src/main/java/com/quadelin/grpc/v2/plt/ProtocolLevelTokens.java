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
              "\n\'v2/quadelin/protocol-level-tokens.prot" +
              "o\022\017quadelin.v2.plt\032\030v2/quadelin/kernel.p" +
              "roto\"\025\n\004Cbor\022\r\n\005value\030\001 \001(\014\"\030\n\007TokenId\022\r" +
              "\n\005value\030\001 \001(\t\"\037\n\016TokenModuleRef\022\r\n\005value" +
              "\030\001 \001(\014\".\n\013TokenAmount\022\r\n\005value\030\001 \001(\004\022\020\n\010" +
              "decimals\030\002 \001(\r\"\300\001\n\nTokenState\0229\n\020token_m" +
              "odule_ref\030\001 \001(\0132\037.quadelin.v2.plt.TokenM" +
              "oduleRef\022\020\n\010decimals\030\003 \001(\r\0222\n\014total_supp" +
              "ly\030\004 \001(\0132\034.quadelin.v2.plt.TokenAmount\022+" +
              "\n\014module_state\030\005 \001(\0132\025.quadelin.v2.plt.C" +
              "borJ\004\010\002\020\003\"\221\001\n\021TokenAccountState\022-\n\007balan" +
              "ce\030\001 \001(\0132\034.quadelin.v2.plt.TokenAmount\0220" +
              "\n\014module_state\030\004 \001(\0132\025.quadelin.v2.plt.C" +
              "borH\000\210\001\001B\017\n\r_module_stateJ\004\010\002\020\003J\004\010\003\020\004\"H\n" +
              "\020TokenModuleEvent\022\014\n\004type\030\001 \001(\t\022&\n\007detai" +
              "ls\030\002 \001(\0132\025.quadelin.v2.plt.Cbor\"H\n\013Token" +
              "Holder\022.\n\007account\030\001 \001(\0132\033.quadelin.v2.Ac" +
              "countAddressH\000B\t\n\007address\"\307\001\n\022TokenTrans" +
              "ferEvent\022*\n\004from\030\001 \001(\0132\034.quadelin.v2.plt" +
              ".TokenHolder\022(\n\002to\030\002 \001(\0132\034.quadelin.v2.p" +
              "lt.TokenHolder\022,\n\006amount\030\003 \001(\0132\034.quadeli" +
              "n.v2.plt.TokenAmount\022$\n\004memo\030\004 \001(\0132\021.qua" +
              "delin.v2.MemoH\000\210\001\001B\007\n\005_memo\"t\n\026TokenSupp" +
              "lyUpdateEvent\022,\n\006target\030\001 \001(\0132\034.quadelin" +
              ".v2.plt.TokenHolder\022,\n\006amount\030\002 \001(\0132\034.qu" +
              "adelin.v2.plt.TokenAmount\"\271\002\n\nTokenEvent" +
              "\022*\n\010token_id\030\001 \001(\0132\030.quadelin.v2.plt.Tok" +
              "enId\0229\n\014module_event\030\002 \001(\0132!.quadelin.v2" +
              ".plt.TokenModuleEventH\000\022=\n\016transfer_even" +
              "t\030\003 \001(\0132#.quadelin.v2.plt.TokenTransferE" +
              "ventH\000\022=\n\nmint_event\030\004 \001(\0132\'.quadelin.v2" +
              ".plt.TokenSupplyUpdateEventH\000\022=\n\nburn_ev" +
              "ent\030\005 \001(\0132\'.quadelin.v2.plt.TokenSupplyU" +
              "pdateEventH\000B\007\n\005event\":\n\013TokenEffect\022+\n\006" +
              "events\030\001 \003(\0132\033.quadelin.v2.plt.TokenEven" +
              "t\"\214\001\n\027TokenModuleRejectReason\022*\n\010token_i" +
              "d\030\001 \001(\0132\030.quadelin.v2.plt.TokenId\022\014\n\004typ" +
              "e\030\002 \001(\t\022+\n\007details\030\003 \001(\0132\025.quadelin.v2.p" +
              "lt.CborH\000\210\001\001B\n\n\010_details\"\300\001\n\tCreatePLT\022*" +
              "\n\010token_id\030\001 \001(\0132\030.quadelin.v2.plt.Token" +
              "Id\0225\n\014token_module\030\002 \001(\0132\037.quadelin.v2.p" +
              "lt.TokenModuleRef\022\020\n\010decimals\030\004 \001(\r\0228\n\031i" +
              "nitialization_parameters\030\005 \001(\0132\025.quadeli" +
              "n.v2.plt.CborJ\004\010\003\020\004\"s\n\024TokenCreationDeta" +
              "ils\022.\n\ncreate_plt\030\001 \001(\0132\032.quadelin.v2.pl" +
              "t.CreatePLT\022+\n\006events\030\002 \003(\0132\033.quadelin.v" +
              "2.plt.TokenEventB9\n\030com.quadelin.grpc.v2" +
              ".pltP\001Z\004./pb\252\002\024Quadelin.Grpc.V2.Pltb\006pro" +
              "to3"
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
