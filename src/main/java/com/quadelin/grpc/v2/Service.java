package com.quadelin.grpc.v2;

/**
 * Holder for the file-level descriptor of the service proto. It has no instances and only exposes
 * static access to the parsed schema.
 */
public final class Service {
  private Service() {}

  /**
   * Left empty because this file declares no extensions. Callers may still invoke it, so that
   * registration code can treat every generated file the same way.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, since a full registry is also a lite registry. Both overloads
   * exist so callers holding either registry type can invoke registration uniformly.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor describing the Queries service and its methods, including which ones
   * stream results. gRPC stubs and reflection read method and type metadata from it. It is
   * available only after the static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer below. It is never null once class
   * initialization completes. A failed build leaves the class unusable rather than leaving this
   * field null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor for the service definition, split into string literals that are
    // concatenated at compile time. Its bytes must match the proto schema exactly, because the
    // protobuf runtime parses them as-is. Hand edits here corrupt the descriptor, and the class
    // then fails to initialize.
    java.lang.String[] descriptorData = {
      "\n\033v2/quadelin/service.proto\022\rconcordiu" +
      "m.v2\032\032v2/quadelin/kernel.proto\032\031v2/con" +
      "cordium/types.proto\032)v2/quadelin/proto" +
      "col-level-tokens.proto2\276*\n\007Queries\022D\n\tGe" +
      "tBlocks\022\024.quadelin.v2.Empty\032\037.concordi" +
      "um.v2.ArrivedBlockInfo0\001\022O\n\022GetFinalized" +
      "Blocks\022\024.quadelin.v2.Empty\032!.concordiu" +
      "m.v2.FinalizedBlockInfo0\001\022O\n\016GetAccountI" +
      "nfo\022!.quadelin.v2.AccountInfoRequest\032\032" +
      ".quadelin.v2.AccountInfo\022I\n\014GetTokenIn" +
      "fo\022\037.quadelin.v2.TokenInfoRequest\032\030.co" +
      "ncordium.v2.TokenInfo\022P\n\016GetAccountList\022" +
      "\035.quadelin.v2.BlockHashInput\032\035.concordi" +
      "um.v2.AccountAddress0\001\022K\n\014GetTokenList\022\035" +
      ".quadelin.v2.BlockHashInput\032\032.concordiu" +
      "m.v2.plt.TokenId0\001\022J\n\rGetModuleList\022\035.co" +
      "ncordium.v2.BlockHashInput\032\030.quadelin." +
      "v2.ModuleRef0\001\022K\n\014GetAncestors\022\037.concord" +
      "ium.v2.AncestorsRequest\032\030.quadelin.v2." +
      "BlockHash0\001\022[\n\017GetModuleSource\022\".concord" +
      "ium.v2.ModuleSourceRequest\032$.quadelin." +
      "v2.VersionedModuleSource\022R\n\017GetInstanceL" +
      "ist\022\035.quadelin.v2.BlockHashInput\032\036.con" +
      "cordium.v2.ContractAddress0\001\022R\n\017GetInsta" +
      "nceInfo\022\".quadelin.v2.InstanceInfoRequ" +
      "est\032\033.quadelin.v2.InstanceInfo\022\\\n\020GetI" +
      "nstanceState\022\".quadelin.v2.InstanceInf" +
      "oRequest\032\".quadelin.v2.InstanceStateKV" +
      "Pair0\001\022h\n\023InstanceStateLookup\022).concordi" +
      "um.v2.InstanceStateLookupRequest\032&.concor" +
      "dium.v2.InstanceStateValueAtKey\022g\n\034GetNex" +
      "tAccountSequenceNumber\022\035.quadelin.v2.Ac" +
      "countAddress\032(.quadelin.v2.NextAccountS" +
      "equenceNumber\022F\n\020GetConsensusInfo\022\024.conc" +
      "ordium.v2.Empty\032\034.quadelin.v2.Consensu" +
      "sInfo\022T\n\022GetBlockItemStatus\022\036.quadelin" +
      ".v2.TransactionHash\032\036.quadelin.v2.Block" +
      "ItemStatus\022c\n\032GetCryptographicParameters" +
      "\022\035.quadelin.v2.BlockHashInput\032&.concord" +
      "ium.v2.CryptographicParameters\022G\n\014GetBloc" +
      "kInfo\022\035.quadelin.v2.BlockHashInput\032\030.c" +
      "oncordium.v2.BlockInfo\022G\n\014GetBakerList\022\035" +
      ".quadelin.v2.BlockHashInput\032\026.concordiu" +
      "m.v2.BakerId0\001\022N\n\013GetPoolInfo\022\036.concordi" +
      "um.v2.PoolInfoRequest\032\037.quadelin.v2.Po" +
      "olInfoResponse\022_\n\030GetPassiveDelegationIn" +
      "fo\022\035.quadelin.v2.BlockHashInput\032$.conc" +
      "ordium.v2.PassiveDelegationInfo\022`\n\021GetBl" +
      "ocksAtHeight\022$.quadelin.v2.BlocksAtHeig" +
      "htRequest\032%.quadelin.v2.BlocksAtHeight" +
      "Response\022Q\n\021GetTokenomicsInfo\022\035.concordi" +
      "um.v2.BlockHashInput\032\035.quadelin.v2.Tok" +
      "enomicsInfo\022]\n\016InvokeInstance\022$.concordi" +
      "um.v2.InvokeInstanceRequest\032%.quadelin" +
      ".v2.InvokeInstanceResponse\022\\\n\021GetPoolDel" +
      "egators\022\'.quadelin.v2.GetPoolDelegator" +
      "sRequest\032\034.quadelin.v2.DelegatorInfo0\001" +
      "\022t\n\035GetPoolDelegatorsRewardPeriod\022\'.conc" +
      "ordium.v2.GetPoolDelegatorsRequest\032(.con" +
      "cordium.v2.DelegatorRewardPeriodInfo0\001\022U" +
      "\n\024GetPassiveDelegators\022\035.quadelin.v2.B" +
      "lockHashInput\032\034.quadelin.v2.DelegatorI" +
      "nfo0\001\022m\n GetPassiveDelegatorsRewardPerio" +
      "d\022\035.quadelin.v2.BlockHashInput\032(.conco" +
      "rdium.v2.DelegatorRewardPeriodInfo0\001\022:\n\013" +
      "GetBranches\022\024.quadelin.v2.Empty\032\025.conco" +
      "rdium.v2.Branch\022M\n\017GetElectionInfo\022\035.con" +
      "cordium.v2.BlockHashInput\032\033.quadelin.v" +
      "2.ElectionInfo\022N\n\024GetIdentityProviders\022\035" +
      ".quadelin.v2.BlockHashInput\032\025.concordi" +
      "um.v2.IpInfo0\001\022N\n\024GetAnonymityRevokers\022\035" +
      ".quadelin.v2.BlockHashInput\032\025.concordi" +
      "um.v2.ArInfo0\001\022e\n\"GetAccountNonFinalized" +
      "Transactions\022\035.quadelin.v2.AccountAddr" +
      "ess\032\036.quadelin.v2.TransactionHash0\001\022]\n" +
      "\031GetBlockTransactionEvents\022\035.quadelin." +
      "v2.BlockHashInput\032\037.quadelin.v2.BlockI" +
      "temSummary0\001\022Z\n\025GetBlockSpecialEvents\022\035." +
      "quadelin.v2.BlockHashInput\032 .concordiu" +
      "m.v2.BlockSpecialEvent0\001\022W\n\026GetBlockPend" +
      "ingUpdates\022\035.quadelin.v2.BlockHashInpu" +
      "t\032\034.quadelin.v2.PendingUpdate0\001\022g\n\034Get" +
      "NextUpdateSequenceNumbers\022\035.quadelin.v" +
      "2.BlockHashInput\032(.quadelin.v2.NextUpda" +
      "teSequenceNumbers\022]\n\033GetScheduledRelease" +
      "Accounts\022\035.quadelin.v2.BlockHashInput\032" +
      "\035.quadelin.v2.AccountPending0\001\022U\n\023GetC" +
      "ooldownAccounts\022\035.quadelin.v2.BlockHas" +
      "hInput\032\035.quadelin.v2.AccountPending0\001\022" +
      "V\n\026GetPreCooldownAccounts\022\035.quadelin.v" +
      "2.BlockHashInput\032\033.quadelin.v2.AccountI" +
      "ndex0\001\022Y\n\031GetPrePreCooldownAccounts\022\035.co" +
      "ncordium.v2.BlockHashInput\032\033.quadelin." +
      "v2.AccountIndex0\001\022K\n\027GetBakerEarliestWin" +
      "Time\022\026.quadelin.v2.BakerId\032\030.concordiu" +
      "m.v2.Timestamp\0226\n\010Shutdown\022\024.quadelin." +
      "v2.Empty\032\024.quadelin.v2.Empty\022C\n\013PeerCo" +
      "nnect\022\036.quadelin.v2.IpSocketAddress\032\024." +
      "quadelin.v2.Empty\022F\n\016PeerDisconnect\022\036." +
      "quadelin.v2.IpSocketAddress\032\024.concordi" +
      "um.v2.Empty\022B\n\016GetBannedPeers\022\024.concordi" +
      "um.v2.Empty\032\032.quadelin.v2.BannedPeers\022" +
      "9\n\007BanPeer\022\030.quadelin.v2.PeerToBan\032\024.c" +
      "oncordium.v2.Empty\022<\n\tUnbanPeer\022\031.concor" +
      "dium.v2.BannedPeer\032\024.quadelin.v2.Empty" +
      "\022=\n\tDumpStart\022\032.quadelin.v2.DumpReques" +
      "t\032\024.quadelin.v2.Empty\0226\n\010DumpStop\022\024.co" +
      "ncordium.v2.Empty\032\024.quadelin.v2.Empty\022" +
      ">\n\014GetPeersInfo\022\024.quadelin.v2.Empty\032\030." +
      "quadelin.v2.PeersInfo\022<\n\013GetNodeInfo\022\024" +
      ".quadelin.v2.Empty\032\027.quadelin.v2.Node" +
      "Info\022T\n\rSendBlockItem\022#.quadelin.v2.Sen" +
      "dBlockItemRequest\032\036.quadelin.v2.Transa" +
      "ctionHash\022p\n\035GetAccountTransactionSignHa" +
      "sh\022$.quadelin.v2.PreAccountTransaction" +
      "\032).quadelin.v2.AccountTransactionSignH" +
      "ash\022t\n\037GetAccountTransactionV1SignHash\022&" +
      ".quadelin.v2.PreAccountTransactionV1\032)" +
      ".quadelin.v2.AccountTransactionSignHas" +
      "h\022X\n\027GetBlockChainParameters\022\035.concordiu" +
      "m.v2.BlockHashInput\032\036.quadelin.v2.Chai" +
      "nParameters\022e\n\033GetBlockFinalizationSumma" +
      "ry\022\035.quadelin.v2.BlockHashInput\032\'.conc" +
      "ordium.v2.BlockFinalizationSummary\022J\n\rGe" +
      "tBlockItems\022\035.quadelin.v2.BlockHashInp" +
      "ut\032\030.quadelin.v2.BlockItem0\001\022^\n\025GetBak" +
      "ersRewardPeriod\022\035.quadelin.v2.BlockHas" +
      "hInput\032$.quadelin.v2.BakerRewardPeriod" +
      "Info0\001\022W\n\024GetBlockCertificates\022\035.concord" +
      "ium.v2.BlockHashInput\032 .quadelin.v2.Bl" +
      "ockCertificates\022S\n\025GetWinningBakersEpoch" +
      "\022\033.quadelin.v2.EpochRequest\032\033.concordi" +
      "um.v2.WinningBaker0\001\022K\n\022GetFirstBlockEpo" +
      "ch\022\033.quadelin.v2.EpochRequest\032\030.concor" +
      "dium.v2.BlockHash\022q\n\032GetConsensusDetaile" +
      "dStatus\022+.quadelin.v2.ConsensusDetailed" +
      "StatusQuery\032&.quadelin.v2.ConsensusDeta" +
      "iledStatus\022I\n\006DryRun\022\034.quadelin.v2.Dry" +
      "RunRequest\032\035.quadelin.v2.DryRunResponse" +
      "(\0010\001B5\n\026com.quadelin.grpc.v2P\001Z\004./pb" +
      "\252\002\022Quadelin.Grpc.V2b\006proto3"
    };
    // Builds this file's descriptor from the serialized form above, resolved against the three
    // imported files' descriptors. The dependency array must list every imported file, in the
    // order they were imported. If one is missing or out of order, the build fails when the class
    // is initialized, and any first use of this class then fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quadelin.grpc.v2.Kernel.getDescriptor(),
          com.quadelin.grpc.v2.Types.getDescriptor(),
          com.quadelin.grpc.v2.plt.ProtocolLevelTokens.getDescriptor(),
        });
    // Calls each dependency's descriptor again after the build, so every imported file class has
    // finished its own static initialization before this class is used. These calls have no side
    // effects beyond that initialization and their results are discarded, so removing them changes
    // only when those classes load.
    com.quadelin.grpc.v2.Kernel.getDescriptor();
    com.quadelin.grpc.v2.Types.getDescriptor();
    com.quadelin.grpc.v2.plt.ProtocolLevelTokens.getDescriptor();
  }
}
