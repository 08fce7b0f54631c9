/*
 * Holds one protobuf file descriptor, built once while the class is initialized and then handed
 * out by getDescriptor. The static block joins escaped chunks of serialized descriptor bytes. It
 * passes them, together with the descriptors from Kernel, Types and ProtocolLevelTokens, to the
 * protobuf runtime, which links the new file against those dependencies. Because the build runs
 * during class initialization, the dependency classes are reached first, and any exception thrown
 * while building surfaces as an ExceptionInInitializerError the first time this class is touched.
 * The two registry methods leave any registry they are given unchanged.
 */
package com.quadelin.grpc.v2;

/**
 * Final with a private constructor, so the class serves only as a static holder: it can be neither
 * instantiated from outside nor subclassed.
 */
public final class Service {
  private Service() {}

  /**
   * The body is empty, so the registry passed in comes back unchanged; a null argument causes no
   * failure here because the parameter is never read.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload that accepts the full registry type, which extends ExtensionRegistryLite, so callers
   * holding either type can use the same entry point.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the lite overload; without it, overload resolution would
    // pick this same method and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block; since that block completes before any
   * outside caller can run a static method here, such callers receive a built descriptor rather
   * than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, in the static block below; the field is not final, but no other code in the
   * class assigns it, so every read after initialization sees the same instance.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes kept as string literals with octal escapes and split into chunks
    // joined by +. The runtime turns the joined text back into bytes, so the literals must not be
    // edited or re-encoded by hand, or parsing fails when the class loads.
    java.lang.String[] descriptorData = {
      "\n\031v2/quadelin/service.proto\022\013quadelin.v2" +
      "\032\030v2/quadelin/kernel.proto\032\027v2/quadelin/" +
      "types.proto\032\'v2/quadelin/protocol-level-" +
      "tokens.proto2\276(\n\007Queries\022@\n\tGetBlocks\022\022." +
      "quadelin.v2.Empty\032\035.quadelin.v2.ArrivedB" +
      "lockInfo0\001\022K\n\022GetFinalizedBlocks\022\022.quade" +
      "lin.v2.Empty\032\037.quadelin.v2.FinalizedBloc" +
      "kInfo0\001\022K\n\016GetAccountInfo\022\037.quadelin.v2." +
      "AccountInfoRequest\032\030.quadelin.v2.Account" +
      "Info\022E\n\014GetTokenInfo\022\035.quadelin.v2.Token" +
      "InfoRequest\032\026.quadelin.v2.TokenInfo\022L\n\016G" +
      "etAccountList\022\033.quadelin.v2.BlockHashInp" +
      "ut\032\033.quadelin.v2.AccountAddress0\001\022G\n\014Get" +
      "TokenList\022\033.quadelin.v2.BlockHashInput\032\030" +
      ".quadelin.v2.plt.TokenId0\001\022F\n\rGetModuleL" +
      "ist\022\033.quadelin.v2.BlockHashInput\032\026.quade" +
      "lin.v2.ModuleRef0\001\022G\n\014GetAncestors\022\035.qua" +
      "delin.v2.AncestorsRequest\032\026.quadelin.v2." +
      "BlockHash0\001\022W\n\017GetModuleSource\022 .quadeli" +
      "n.v2.ModuleSourceRequest\032\".quadelin.v2.V" +
      "ersionedModuleSource\022N\n\017GetInstanceList\022" +
      "\033.quadelin.v2.BlockHashInput\032\034.quadelin." +
      "v2.ContractAddress0\001\022N\n\017GetInstanceInfo\022" +
      " .quadelin.v2.InstanceInfoRequest\032\031.quad" +
      "elin.v2.InstanceInfo\022X\n\020GetInstanceState" +
      "\022 .quadelin.v2.InstanceInfoRequest\032 .qua" +
      "delin.v2.InstanceStateKVPair0\001\022d\n\023Instan" +
      "ceStateLookup\022\'.quadelin.v2.InstanceStat" +
      "eLookupRequest\032$.quadelin.v2.InstanceSta" +
      "teValueAtKey\022c\n\034GetNextAccountSequenceNu" +
      "mber\022\033.quadelin.v2.AccountAddress\032&.quad" +
      "elin.v2.NextAccountSequenceNumber\022B\n\020Get" +
      "ConsensusInfo\022\022.quadelin.v2.Empty\032\032.quad" +
      "elin.v2.ConsensusInfo\022P\n\022GetBlockItemSta" +
      "tus\022\034.quadelin.v2.TransactionHash\032\034.quad" +
      "elin.v2.BlockItemStatus\022_\n\032GetCryptograp" +
      "hicParameters\022\033.quadelin.v2.BlockHashInp" +
      "ut\032$.quadelin.v2.CryptographicParameters" +
      "\022C\n\014GetBlockInfo\022\033.quadelin.v2.BlockHash" +
      "Input\032\026.quadelin.v2.BlockInfo\022C\n\014GetBake" +
      "rList\022\033.quadelin.v2.BlockHashInput\032\024.qua" +
      "delin.v2.BakerId0\001\022J\n\013GetPoolInfo\022\034.quad" +
      "elin.v2.PoolInfoRequest\032\035.quadelin.v2.Po" +
      "olInfoResponse\022[\n\030GetPassiveDelegationIn" +
      "fo\022\033.quadelin.v2.BlockHashInput\032\".quadel" +
      "in.v2.PassiveDelegationInfo\022\\\n\021GetBlocks" +
      "AtHeight\022\".quadelin.v2.BlocksAtHeightReq" +
      "uest\032#.quadelin.v2.BlocksAtHeightRespons" +
      "e\022M\n\021GetTokenomicsInfo\022\033.quadelin.v2.Blo" +
      "ckHashInput\032\033.quadelin.v2.TokenomicsInfo" +
      "\022Y\n\016InvokeInstance\022\".quadelin.v2.InvokeI" +
      "nstanceRequest\032#.quadelin.v2.InvokeInsta" +
      "nceResponse\022X\n\021GetPoolDelegators\022%.quade" +
      "lin.v2.GetPoolDelegatorsRequest\032\032.quadel" +
      "in.v2.DelegatorInfo0\001\022p\n\035GetPoolDelegato" +
      "rsRewardPeriod\022%.quadelin.v2.GetPoolDele" +
      "gatorsRequest\032&.quadelin.v2.DelegatorRew" +
      "ardPeriodInfo0\001\022Q\n\024GetPassiveDelegators\022" +
      "\033.quadelin.v2.BlockHashInput\032\032.quadelin." +
      "v2.DelegatorInfo0\001\022i\n GetPassiveDelegato" +
      "rsRewardPeriod\022\033.quadelin.v2.BlockHashIn" +
      "put\032&.quadelin.v2.DelegatorRewardPeriodI" +
      "nfo0\001\0226\n\013GetBranches\022\022.quadelin.v2.Empty" +
      "\032\023.quadelin.v2.Branch\022I\n\017GetElectionInfo" +
      "\022\033.quadelin.v2.BlockHashInput\032\031.quadelin" +
      ".v2.ElectionInfo\022J\n\024GetIdentityProviders" +
      "\022\033.quadelin.v2.BlockHashInput\032\023.quadelin" +
      ".v2.IpInfo0\001\022J\n\024GetAnonymityRevokers\022\033.q" +
      "uadelin.v2.BlockHashInput\032\023.quadelin.v2." +
      "ArInfo0\001\022a\n\"GetAccountNonFinalizedTransa" +
      "ctions\022\033.quadelin.v2.AccountAddress\032\034.qu" +
      "adelin.v2.TransactionHash0\001\022Y\n\031GetBlockT" +
      "ransactionEvents\022\033.quadelin.v2.BlockHash" +
      "Input\032\035.quadelin.v2.BlockItemSummary0\001\022V" +
      "\n\025GetBlockSpecialEvents\022\033.quadelin.v2.Bl" +
      "ockHashInput\032\036.quadelin.v2.BlockSpecialE" +
      "vent0\001\022S\n\026GetBlockPendingUpdates\022\033.quade" +
      "lin.v2.BlockHashInput\032\032.quadelin.v2.Pend" +
      "ingUpdate0\001\022c\n\034GetNextUpdateSequenceNumb" +
      "ers\022\033.quadelin.v2.BlockHashInput\032&.quade" +
      "lin.v2.NextUpdateSequenceNumbers\022Y\n\033GetS" +
      "cheduledReleaseAccounts\022\033.quadelin.v2.Bl" +
      "ockHashInput\032\033.quadelin.v2.AccountPendin" +
      "g0\001\022Q\n\023GetCooldownAccounts\022\033.quadelin.v2" +
      ".BlockHashInput\032\033.quadelin.v2.AccountPen" +
      "ding0\001\022R\n\026GetPreCooldownAccounts\022\033.quade" +
      "lin.v2.BlockHashInput\032\031.quadelin.v2.Acco" +
      "untIndex0\001\022U\n\031GetPrePreCooldownAccounts\022" +
      "\033.quadelin.v2.BlockHashInput\032\031.quadelin." +
      "v2.AccountIndex0\001\022G\n\027GetBakerEarliestWin" +
      "Time\022\024.quadelin.v2.BakerId\032\026.quadelin.v2" +
      ".Timestamp\0222\n\010Shutdown\022\022.quadelin.v2.Emp" +
      "ty\032\022.quadelin.v2.Empty\022?\n\013PeerConnect\022\034." +
      "quadelin.v2.IpSocketAddress\032\022.quadelin.v" +
      "2.Empty\022B\n\016PeerDisconnect\022\034.quadelin.v2." +
      "IpSocketAddress\032\022.quadelin.v2.Empty\022>\n\016G" +
      "etBannedPeers\022\022.quadelin.v2.Empty\032\030.quad" +
      "elin.v2.BannedPeers\0225\n\007BanPeer\022\026.quadeli" +
      "n.v2.PeerToBan\032\022.quadelin.v2.Empty\0228\n\tUn" +
      "banPeer\022\027.quadelin.v2.BannedPeer\032\022.quade" +
      "lin.v2.Empty\0229\n\tDumpStart\022\030.quadelin.v2." +
      "DumpRequest\032\022.quadelin.v2.Empty\0222\n\010DumpS" +
      "top\022\022.quadelin.v2.Empty\032\022.quadelin.v2.Em" +
      "pty\022:\n\014GetPeersInfo\022\022.quadelin.v2.Empty\032" +
      "\026.quadelin.v2.PeersInfo\0228\n\013GetNodeInfo\022\022" +
      ".quadelin.v2.Empty\032\025.quadelin.v2.NodeInf" +
      "o\022P\n\rSendBlockItem\022!.quadelin.v2.SendBlo" +
      "ckItemRequest\032\034.quadelin.v2.TransactionH" +
      "ash\022l\n\035GetAccountTransactionSignHash\022\".q" +
      "uadelin.v2.PreAccountTransaction\032\'.quade" +
      "lin.v2.AccountTransactionSignHash\022p\n\037Get" +
      "AccountTransactionV1SignHash\022$.quadelin." +
      "v2.PreAccountTransactionV1\032\'.quadelin.v2" +
      ".AccountTransactionSignHash\022T\n\027GetBlockC" +
      "hainParameters\022\033.quadelin.v2.BlockHashIn" +
      "put\032\034.quadelin.v2.ChainParameters\022a\n\033Get" +
      "BlockFinalizationSummary\022\033.quadelin.v2.B" +
      "lockHashInput\032%.quadelin.v2.BlockFinaliz" +
      "ationSummary\022F\n\rGetBlockItems\022\033.quadelin" +
      ".v2.BlockHashInput\032\026.quadelin.v2.BlockIt" +
      "em0\001\022Z\n\025GetBakersRewardPeriod\022\033.quadelin" +
      ".v2.BlockHashInput\032\".quadelin.v2.BakerRe" +
      "wardPeriodInfo0\001\022S\n\024GetBlockCertificates" +
      "\022\033.quadelin.v2.BlockHashInput\032\036.quadelin" +
      ".v2.BlockCertificates\022O\n\025GetWinningBaker" +
      "sEpoch\022\031.quadelin.v2.EpochRequest\032\031.quad" +
      "elin.v2.WinningBaker0\001\022G\n\022GetFirstBlockE" +
      "poch\022\031.quadelin.v2.EpochRequest\032\026.quadel" +
      "in.v2.BlockHash\022m\n\032GetConsensusDetailedS" +
      "tatus\022).quadelin.v2.ConsensusDetailedSta" +
      "tusQuery\032$.quadelin.v2.ConsensusDetailed" +
      "Status\022E\n\006DryRun\022\032.quadelin.v2.DryRunReq" +
      "uest\032\033.quadelin.v2.DryRunResponse(\0010\001B1\n" +
      "\024com.quadelin.grpc.v2P\001Z\004./pb\252\002\020Quadelin" +
      ".Grpc.V2b\006proto3"
    };
    // Parses the joined bytes into a FileDescriptor and links it with the dependency descriptors
    // in the array, so that type names the bytes refer to in those files resolve during the build.
    // Each array entry comes from calling that class's getDescriptor, which first initializes that
    // class and its own descriptor. If parsing or linking throws, the assignment never happens and
    // this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quadelin.grpc.v2.Kernel.getDescriptor(),
          com.quadelin.grpc.v2.Types.getDescriptor(),
          com.quadelin.grpc.v2.plt.ProtocolLevelTokens.getDescriptor(),
        });
    // Calls getDescriptor on each dependency again and discards the results; those descriptors
    // were already fetched for the array passed to the build above, so these lines do not change
    // the stored field.
    com.quadelin.grpc.v2.Kernel.getDescriptor();
    com.quadelin.grpc.v2.Types.getDescriptor();
    com.quadelin.grpc.v2.plt.ProtocolLevelTokens.getDescriptor();
  }
}
