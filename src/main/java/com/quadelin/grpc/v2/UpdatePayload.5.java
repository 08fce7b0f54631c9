package com.quadelin.grpc.v2;

/**
 * Immutable message whose payload is a oneof: at most one of the update kinds is present, and
 * payloadCase_ says which one.
 */
public final class UpdatePayload extends
    com.google.protobuf.GeneratedMessageV3 implements
    UpdatePayloadOrBuilder {
  /**
   * Selects the oneof member: 0 means none, and 4 to 9 each mark one member, the one whose
   * has-method tests that value (5 is foundationAccountUpdate, 9 is bakerStakeThresholdUpdate).
   */
  private int payloadCase_ = 0;
  /**
   * Holds the message of the member named by payloadCase_. Its runtime type follows the case, so
   * every read checks the case before casting.
   */
  private java.lang.Object payload_;

  /**
   * Mutable builder for UpdatePayload. It keeps the same case and payload pair, but a member may
   * instead live in a field builder that is created lazily.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      UpdatePayloadOrBuilder {
    /**
     * Starts at 0, so every getter returns its type's default instance until some member is set.
     */
    private int payloadCase_ = 0;
    /**
     * Holds the selected member only while that member has no field builder. Once its field
     * builder exists, this is nulled and the field builder owns the value.
     */
    private java.lang.Object payload_;
    /**
     * Created on the first call to getMicroCcdPerEuroUpdateFieldBuilder and kept afterwards. While
     * non-null, reads and writes for case 4 go through it instead of payload_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> microCcdPerEuroUpdateBuilder_;
    /**
     * These field builders follow the same lazy rule as the one above. Only the one matching
     * payloadCase_ is ever read.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> foundationAccountUpdateBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MintDistributionCpv0, MintDistributionCpv0.Builder, MintDistributionCpv0OrBuilder> mintDistributionUpdateBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder> transactionFeeDistributionUpdateBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GasRewards, GasRewards.Builder, GasRewardsOrBuilder> gasRewardsUpdateBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BakerStakeThreshold, BakerStakeThreshold.Builder, BakerStakeThresholdOrBuilder> bakerStakeThresholdUpdateBuilder_;

    /**
     * <pre>
     * The exchange rate between CCD and euro.
     * That is the amount of microCCD that is 1 Euro.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder setMicroCcdPerEuroUpdate(ExchangeRate value) {
      // There are two storage modes. Without a field builder the value goes straight into
      // payload_; with one, the field builder takes it.
      if (microCcdPerEuroUpdateBuilder_ == null) {
        if (value == null) {
          // Thrown before payloadCase_ changes, so a null argument leaves the builder untouched.
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        microCcdPerEuroUpdateBuilder_.setMessage(value);
      }
      // The case is assigned last. That assignment alone drops whatever other member was selected,
      // because getters trust only the case.
      payloadCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * The exchange rate between CCD and euro.
     * That is the amount of microCCD that is 1 Euro.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder setMicroCcdPerEuroUpdate(
        ExchangeRate.Builder builderForValue) {
      if (microCcdPerEuroUpdateBuilder_ == null) {
        // build() is called on the caller's builder, so later edits to that builder do not reach
        // this payload.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        microCcdPerEuroUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * The exchange rate between CCD and euro.
     * That is the amount of microCCD that is 1 Euro.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder mergeMicroCcdPerEuroUpdate(ExchangeRate value) {
      if (microCcdPerEuroUpdateBuilder_ == null) {
        // The default-instance test compares references. An absent or default payload is replaced
        // by value, which gives the same result as a merge without copying.
        if (payloadCase_ == 4 && payload_ != ExchangeRate.getDefaultInstance()) {
          // buildPartial skips the required-field check, so a merge does not fail on an incomplete
          // value.
          payload_ = ExchangeRate.newBuilder((ExchangeRate) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a field builder, fields are combined only when case 4 is already selected. If
        // another member was selected, value replaces it whole.
        if (payloadCase_ == 4) {
          microCcdPerEuroUpdateBuilder_.mergeFrom(value);
        } else {
          microCcdPerEuroUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * The exchange rate between CCD and euro.
     * That is the amount of microCCD that is 1 Euro.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMicroCcdPerEuroUpdate() {
      // The case is reset only when this member is the selected one. Clearing another member
      // leaves the current selection alone.
      if (microCcdPerEuroUpdateBuilder_ == null) {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The field builder is cleared but kept, even when another case is selected, and later
        // calls reuse it.
        microCcdPerEuroUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * The exchange rate between CCD and euro.
     * That is the amount of microCCD that is 1 Euro.
     * </pre>
     */
    public ExchangeRate.Builder getMicroCcdPerEuroUpdateBuilder() {
      // Asking for the nested builder selects case 4 as a side effect and drops any other member,
      // even if the caller never edits it.
      return getMicroCcdPerEuroUpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The exchange rate between CCD and euro.
     * That is the amount of microCCD that is 1 Euro.
     * </pre>
     */
    @java.lang.Override
    public ExchangeRateOrBuilder getMicroCcdPerEuroUpdateOrBuilder() {
      // Gives a read-only view without creating a field builder, so calling it never changes the
      // selection.
      if ((payloadCase_ == 4) && (microCcdPerEuroUpdateBuilder_ != null)) {
        return microCcdPerEuroUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 4) {
          return (ExchangeRate) payload_;
        }
        // An unset member reads as its default instance, never as null.
        return ExchangeRate.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * The exchange rate between CCD and euro.
     * That is the amount of microCCD that is 1 Euro.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder>
        getMicroCcdPerEuroUpdateFieldBuilder() {
      // The field builder is created once. If case 4 was not selected, it starts from the default
      // instance, so it never wraps a member of another type.
      if (microCcdPerEuroUpdateBuilder_ == null) {
        if (!(payloadCase_ == 4)) {
          payload_ = ExchangeRate.getDefaultInstance();
        }
        // The parent link and isClean() let edits made through the child builder mark this builder
        // as changed.
        microCcdPerEuroUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder>(
                (ExchangeRate) payload_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value. Keeping it in payload_ as well would leave
        // two copies that could drift apart.
        payload_ = null;
      }
      // Case 4 is selected on every call, including when the field builder already existed.
      payloadCase_ = 4;
      // Notifies listeners because the selection may have just moved to this member.
      onChanged();
      return microCcdPerEuroUpdateBuilder_;
    }

    /**
     * <pre>
     * An account address
     * </pre>
     *
     * @return Whether the foundationAccountUpdate field is set.
     */
    @java.lang.Override
    public boolean hasFoundationAccountUpdate() {
      // Presence depends only on the case value, so a member that holds only default fields still
      // counts as set.
      return payloadCase_ == 5;
    }

    /**
     * <pre>
     * An account address
     * </pre>
     *
     * @return The foundationAccountUpdate.
     */
    @java.lang.Override
    public AccountAddress getFoundationAccountUpdate() {
      if (foundationAccountUpdateBuilder_ == null) {
        if (payloadCase_ == 5) {
          return (AccountAddress) payload_;
        }
        return AccountAddress.getDefaultInstance();
      } else {
        if (payloadCase_ == 5) {
          return foundationAccountUpdateBuilder_.getMessage();
        }
        return AccountAddress.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * An account address
     * </pre>
     */
    public Builder setFoundationAccountUpdate(AccountAddress value) {
      // Set, merge, clear and builder access for foundationAccountUpdate follow the same rules as
      // case 4, using case value 5.
      if (foundationAccountUpdateBuilder_ == null) {
        if (value == null) {
          // Thrown before the case changes, so the current selection survives a null argument.
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        foundationAccountUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 5;
      return this;
    }

    /**
     * <pre>
     * An account address
     * </pre>
     */
    public Builder setFoundationAccountUpdate(
        AccountAddress.Builder builderForValue) {
      if (foundationAccountUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        foundationAccountUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 5;
      return this;
    }

    /**
     * <pre>
     * An account address
     * </pre>
     */
    public Builder mergeFoundationAccountUpdate(AccountAddress value) {
      if (foundationAccountUpdateBuilder_ == null) {
        // Reference test against the default instance: an absent or default payload is replaced,
        // not merged.
        if (payloadCase_ == 5 && payload_ != AccountAddress.getDefaultInstance()) {
          payload_ = AccountAddress.newBuilder((AccountAddress) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 5) {
          foundationAccountUpdateBuilder_.mergeFrom(value);
        } else {
          foundationAccountUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 5;
      return this;
    }

    /**
     * <pre>
     * An account address
     * </pre>
     */
    public Builder clearFoundationAccountUpdate() {
      if (foundationAccountUpdateBuilder_ == null) {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The field builder is kept after clearing and reused by later calls.
        foundationAccountUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * An account address
     * </pre>
     */
    public AccountAddress.Builder getFoundationAccountUpdateBuilder() {
      // Selects case 5 as a side effect of returning the nested builder.
      return getFoundationAccountUpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * An account address
     * </pre>
     */
    @java.lang.Override
    public AccountAddressOrBuilder getFoundationAccountUpdateOrBuilder() {
      if ((payloadCase_ == 5) && (foundationAccountUpdateBuilder_ != null)) {
        return foundationAccountUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 5) {
          return (AccountAddress) payload_;
        }
        return AccountAddress.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * An account address
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>
        getFoundationAccountUpdateFieldBuilder() {
      if (foundationAccountUpdateBuilder_ == null) {
        // A member of another type in payload_ must not be cast to AccountAddress, so the default
        // instance is used instead.
        if (!(payloadCase_ == 5)) {
          payload_ = AccountAddress.getDefaultInstance();
        }
        foundationAccountUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>(
                (AccountAddress) payload_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value for case 5.
        payload_ = null;
      }
      payloadCase_ = 5;
      onChanged();
      return foundationAccountUpdateBuilder_;
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     *
     * @return Whether the mintDistributionUpdate field is set.
     */
    @java.lang.Override
    public boolean hasMintDistributionUpdate() {
      return payloadCase_ == 6;
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     *
     * @return The mintDistributionUpdate.
     */
    @java.lang.Override
    public MintDistributionCpv0 getMintDistributionUpdate() {
      if (mintDistributionUpdateBuilder_ == null) {
        if (payloadCase_ == 6) {
          return (MintDistributionCpv0) payload_;
        }
        return MintDistributionCpv0.getDefaultInstance();
      } else {
        if (payloadCase_ == 6) {
          return mintDistributionUpdateBuilder_.getMessage();
        }
        return MintDistributionCpv0.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     */
    public Builder setMintDistributionUpdate(MintDistributionCpv0 value) {
      // Mint distribution updates use case value 6 and follow the same two storage modes as the
      // other members.
      if (mintDistributionUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        mintDistributionUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 6;
      return this;
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     */
    public Builder setMintDistributionUpdate(
        MintDistributionCpv0.Builder builderForValue) {
      if (mintDistributionUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        mintDistributionUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 6;
      return this;
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     */
    public Builder mergeMintDistributionUpdate(MintDistributionCpv0 value) {
      if (mintDistributionUpdateBuilder_ == null) {
        // A default or absent payload is replaced by value; otherwise the fields are merged into a
        // new partial message.
        if (payloadCase_ == 6 && payload_ != MintDistributionCpv0.getDefaultInstance()) {
          payload_ = MintDistributionCpv0.newBuilder((MintDistributionCpv0) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Fields are only combined when case 6 is already selected; otherwise value replaces the
        // other member.
        if (payloadCase_ == 6) {
          mintDistributionUpdateBuilder_.mergeFrom(value);
        } else {
          mintDistributionUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 6;
      return this;
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     */
    public Builder clearMintDistributionUpdate() {
      if (mintDistributionUpdateBuilder_ == null) {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
        }
        mintDistributionUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     */
    public MintDistributionCpv0.Builder getMintDistributionUpdateBuilder() {
      // Selects case 6 as a side effect of returning the nested builder.
      return getMintDistributionUpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     */
    @java.lang.Override
    public MintDistributionCpv0OrBuilder getMintDistributionUpdateOrBuilder() {
      if ((payloadCase_ == 6) && (mintDistributionUpdateBuilder_ != null)) {
        return mintDistributionUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 6) {
          return (MintDistributionCpv0) payload_;
        }
        return MintDistributionCpv0.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Updates to mint distribution
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MintDistributionCpv0, MintDistributionCpv0.Builder, MintDistributionCpv0OrBuilder>
        getMintDistributionUpdateFieldBuilder() {
      if (mintDistributionUpdateBuilder_ == null) {
        // Starts from the default instance unless case 6 already holds a MintDistributionCpv0,
        // which avoids a wrong-type cast.
        if (!(payloadCase_ == 6)) {
          payload_ = MintDistributionCpv0.getDefaultInstance();
        }
        mintDistributionUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MintDistributionCpv0, MintDistributionCpv0.Builder, MintDistributionCpv0OrBuilder>(
                (MintDistributionCpv0) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 6;
      onChanged();
      return mintDistributionUpdateBuilder_;
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     *
     * @return Whether the transactionFeeDistributionUpdate field is set.
     */
    @java.lang.Override
    public boolean hasTransactionFeeDistributionUpdate() {
      return payloadCase_ == 7;
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     *
     * @return The transactionFeeDistributionUpdate.
     */
    @java.lang.Override
    public TransactionFeeDistribution getTransactionFeeDistributionUpdate() {
      if (transactionFeeDistributionUpdateBuilder_ == null) {
        if (payloadCase_ == 7) {
          return (TransactionFeeDistribution) payload_;
        }
        return TransactionFeeDistribution.getDefaultInstance();
      } else {
        if (payloadCase_ == 7) {
          return transactionFeeDistributionUpdateBuilder_.getMessage();
        }
        return TransactionFeeDistribution.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     */
    public Builder setTransactionFeeDistributionUpdate(TransactionFeeDistribution value) {
      // Transaction fee distribution updates use case value 7 with the same rules.
      if (transactionFeeDistributionUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        transactionFeeDistributionUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 7;
      return this;
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     */
    public Builder setTransactionFeeDistributionUpdate(
        TransactionFeeDistribution.Builder builderForValue) {
      if (transactionFeeDistributionUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        transactionFeeDistributionUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 7;
      return this;
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     */
    public Builder mergeTransactionFeeDistributionUpdate(TransactionFeeDistribution value) {
      if (transactionFeeDistributionUpdateBuilder_ == null) {
        // Reference test against the default instance decides between replacing and merging.
        if (payloadCase_ == 7 && payload_ != TransactionFeeDistribution.getDefaultInstance()) {
          payload_ = TransactionFeeDistribution.newBuilder((TransactionFeeDistribution) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 7) {
          transactionFeeDistributionUpdateBuilder_.mergeFrom(value);
        } else {
          transactionFeeDistributionUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 7;
      return this;
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     */
    public Builder clearTransactionFeeDistributionUpdate() {
      if (transactionFeeDistributionUpdateBuilder_ == null) {
        if (payloadCase_ == 7) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 7) {
          payloadCase_ = 0;
          payload_ = null;
        }
        transactionFeeDistributionUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     */
    public TransactionFeeDistribution.Builder getTransactionFeeDistributionUpdateBuilder() {
      // Selects case 7 as a side effect of returning the nested builder.
      return getTransactionFeeDistributionUpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     */
    @java.lang.Override
    public TransactionFeeDistributionOrBuilder getTransactionFeeDistributionUpdateOrBuilder() {
      if ((payloadCase_ == 7) && (transactionFeeDistributionUpdateBuilder_ != null)) {
        return transactionFeeDistributionUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 7) {
          return (TransactionFeeDistribution) payload_;
        }
        return TransactionFeeDistribution.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Updates to transaction fee distribution
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder>
        getTransactionFeeDistributionUpdateFieldBuilder() {
      if (transactionFeeDistributionUpdateBuilder_ == null) {
        // The default instance is used when payload_ holds another member, so the cast below only
        // sees a TransactionFeeDistribution.
        if (!(payloadCase_ == 7)) {
          payload_ = TransactionFeeDistribution.getDefaultInstance();
        }
        transactionFeeDistributionUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransactionFeeDistribution, TransactionFeeDistribution.Builder, TransactionFeeDistributionOrBuilder>(
                (TransactionFeeDistribution) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 7;
      onChanged();
      return transactionFeeDistributionUpdateBuilder_;
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     *
     * @return Whether the gasRewardsUpdate field is set.
     */
    @java.lang.Override
    public boolean hasGasRewardsUpdate() {
      return payloadCase_ == 8;
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     *
     * @return The gasRewardsUpdate.
     */
    @java.lang.Override
    public GasRewards getGasRewardsUpdate() {
      if (gasRewardsUpdateBuilder_ == null) {
        if (payloadCase_ == 8) {
          return (GasRewards) payload_;
        }
        return GasRewards.getDefaultInstance();
      } else {
        if (payloadCase_ == 8) {
          return gasRewardsUpdateBuilder_.getMessage();
        }
        return GasRewards.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     */
    public Builder setGasRewardsUpdate(GasRewards value) {
      // Gas rewards updates use case value 8 with the same rules. The value replaces all gas
      // rewards as one message.
      if (gasRewardsUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        gasRewardsUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     */
    public Builder setGasRewardsUpdate(
        GasRewards.Builder builderForValue) {
      if (gasRewardsUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        gasRewardsUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     */
    public Builder mergeGasRewardsUpdate(GasRewards value) {
      if (gasRewardsUpdateBuilder_ == null) {
        // Reference test against the default instance decides between replacing and merging.
        if (payloadCase_ == 8 && payload_ != GasRewards.getDefaultInstance()) {
          payload_ = GasRewards.newBuilder((GasRewards) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 8) {
          gasRewardsUpdateBuilder_.mergeFrom(value);
        } else {
          gasRewardsUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     */
    public Builder clearGasRewardsUpdate() {
      if (gasRewardsUpdateBuilder_ == null) {
        if (payloadCase_ == 8) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 8) {
          payloadCase_ = 0;
          payload_ = null;
        }
        gasRewardsUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     */
    public GasRewards.Builder getGasRewardsUpdateBuilder() {
      // Selects case 8 as a side effect of returning the nested builder.
      return getGasRewardsUpdateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     */
    @java.lang.Override
    public GasRewardsOrBuilder getGasRewardsUpdateOrBuilder() {
      if ((payloadCase_ == 8) && (gasRewardsUpdateBuilder_ != null)) {
        return gasRewardsUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 8) {
          return (GasRewards) payload_;
        }
        return GasRewards.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Updates to *all* gas rewards
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GasRewards, GasRewards.Builder, GasRewardsOrBuilder>
        getGasRewardsUpdateFieldBuilder() {
      if (gasRewardsUpdateBuilder_ == null) {
        // The default instance is used when payload_ holds another member, so the cast below only
        // sees GasRewards.
        if (!(payloadCase_ == 8)) {
          payload_ = GasRewards.getDefaultInstance();
        }
        gasRewardsUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GasRewards, GasRewards.Builder, GasRewardsOrBuilder>(
                (GasRewards) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 8;
      onChanged();
      return gasRewardsUpdateBuilder_;
    }

    /**
     * <pre>
     * Update to baker_stake_threshold
     * </pre>
     *
     * @return Whether the bakerStakeThresholdUpdate field is set.
     */
    @java.lang.Override
    public boolean hasBakerStakeThresholdUpdate() {
      return payloadCase_ == 9;
    }

    /**
     * <pre>
     * Update to baker_stake_threshold
     * </pre>
     *
     * @return The bakerStakeThresholdUpdate.
     */
    @java.lang.Override
    public BakerStakeThreshold getBakerStakeThresholdUpdate() {
      if (bakerStakeThresholdUpdateBuilder_ == null) {
        if (payloadCase_ == 9) {
          return (BakerStakeThreshold) payload_;
        }
        return BakerStakeThreshold.getDefaultInstance();
      } else {
        if (payloadCase_ == 9) {
          return bakerStakeThresholdUpdateBuilder_.getMessage();
        }
        return BakerStakeThreshold.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Update to baker_stake_threshold
     * </pre>
     */
    public Builder setBakerStakeThresholdUpdate(BakerStakeThreshold value) {
      // Baker stake threshold updates use case value 9 with the same rules.
      if (bakerStakeThresholdUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        bakerStakeThresholdUpdateBuilder_.setMessage(value);
      }
      payloadCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * Update to baker_stake_threshold
     * </pre>
     */
    public Builder setBakerStakeThresholdUpdate(
        BakerStakeThreshold.Builder builderForValue) {
      if (bakerStakeThresholdUpdateBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        bakerStakeThresholdUpdateBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * Update to baker_stake_threshold
     * </pre>
     */
    public Builder mergeBakerStakeThresholdUpdate(BakerStakeThreshold value) {
      if (bakerStakeThresholdUpdateBuilder_ == null) {
        // Reference test against the default instance decides between replacing and merging.
        if (payloadCase_ == 9 && payload_ != BakerStakeThreshold.getDefaultInstance()) {
          payload_ = BakerStakeThreshold.newBuilder((BakerStakeThreshold) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 9) {
          bakerStakeThresholdUpdateBuilder_.mergeFrom(value);
        } else {
          bakerStakeThresholdUpdateBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * Update to baker_stake_threshold
     * </pre>
     */
    public Builder clearBakerStakeThresholdUpdate() {
      if (bakerStakeThresholdUpdateBuilder_ == null) {
        if (payloadCase_ == 9) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 9) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The field builder is kept after clearing and reused by later calls.
        bakerStakeThresholdUpdateBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Update to baker_stake_threshold
     * </pre>
     */
    public BakerStakeThreshold.Builder getBakerStakeThresholdUpdateBuilder() {
      // Selects case 9 as a side effect of returning the nested builder, dropping any other
      // member.
      return getBakerStakeThresholdUpdateFieldBuilder().getBuilder();
    }

  }
}
