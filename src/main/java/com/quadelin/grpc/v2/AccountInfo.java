package com.quadelin.grpc.v2;

import com.quadelin.grpc.v2.plt.TokenAccountState;
import com.quadelin.grpc.v2.plt.TokenAccountStateOrBuilder;
import com.quadelin.grpc.v2.plt.TokenId;
import com.quadelin.grpc.v2.plt.TokenIdOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * AccountInfo can be used both for deployed accounts and not-yet deployed accounts which all have some common data
 * associated. data relevant only to existing accounts are optional. Account stake information might be present optionally
 * </pre>
 *
 * Protobuf type {@code quadelin.v2.AccountInfo}
 */
public final class AccountInfo extends
		GeneratedMessageV3 implements
		AccountInfoOrBuilder {
private static final long serialVersionUID = 0L;
	private int bitField0_;
	// Use AccountInfo.newBuilder() to construct.
	private AccountInfo(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Used for the default instance and as the start of parsing; both lists begin as the shared
	 * immutable empty list.
	 */
	private AccountInfo() {
		cooldowns_ = java.util.Collections.emptyList();
		tokens_ = java.util.Collections.emptyList();
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new AccountInfo();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Parses one AccountInfo from the wire until end of input or an end-group tag. A singular
	 * message field that appears more than once is merged into the earlier value, not replaced.
	 * Map entries and repeated elements are appended in wire order.
	 */
	private AccountInfo(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is required even when no extensions are used, so a null fails fast here.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Tracks which collections this parse has replaced with its own mutable copies. 0x1 is
		// creds, 0x4 is cooldowns and 0x8 is tokens; the finally block uses these bits to freeze
		// exactly those collections.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by 3, plus the wire type. Every field
				// here is length-delimited (type 2), so field 1 is 10, field 9 is 9*8+2 = 74 and
				// field 13 is 13*8+2 = 106. Tag 0 means end of input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						SequenceNumber.Builder subBuilder = null;
						// A second occurrence of field 1 merges into the first value, as protobuf
						// requires for singular message fields.
						if (sequenceNumber_ != null) {
							subBuilder = sequenceNumber_.toBuilder();
						}
						sequenceNumber_ = input.readMessage(SequenceNumber.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(sequenceNumber_);
							sequenceNumber_ = subBuilder.buildPartial();
						}

						break;
					}
					case 18: {
						Amount.Builder subBuilder = null;
						if (amount_ != null) {
							subBuilder = amount_.toBuilder();
						}
						amount_ = input.readMessage(Amount.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(amount_);
							amount_ = subBuilder.buildPartial();
						}

						break;
					}
					case 26: {
						ReleaseSchedule.Builder subBuilder = null;
						if (schedule_ != null) {
							subBuilder = schedule_.toBuilder();
						}
						schedule_ = input.readMessage(ReleaseSchedule.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(schedule_);
							schedule_ = subBuilder.buildPartial();
						}

						break;
					}
					case 34: {
						// The map is created lazily on the first entry, so a message without creds
						// keeps a null map and internalGetCreds() returns the shared empty map.
						if ((mutable_bitField0_ & 0x00000001) == 0) {
							creds_ = MapField.newMapField(
									CredsDefaultEntryHolder.defaultEntry);
							mutable_bitField0_ |= 0x00000001;
						}
						MapEntry<Integer, AccountCredential>
								creds__ = input.readMessage(
								CredsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
						// A duplicate key replaces the earlier entry, so the last credential read
						// for an index wins.
						creds_.getMutableMap().put(
								creds__.getKey(), creds__.getValue());
						break;
					}
					case 42: {
						AccountThreshold.Builder subBuilder = null;
						if (threshold_ != null) {
							subBuilder = threshold_.toBuilder();
						}
						threshold_ = input.readMessage(AccountThreshold.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(threshold_);
							threshold_ = subBuilder.buildPartial();
						}

						break;
					}
					case 50: {
						EncryptedBalance.Builder subBuilder = null;
						if (encryptedBalance_ != null) {
							subBuilder = encryptedBalance_.toBuilder();
						}
						encryptedBalance_ = input.readMessage(EncryptedBalance.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(encryptedBalance_);
							encryptedBalance_ = subBuilder.buildPartial();
						}

						break;
					}
					case 58: {
						EncryptionKey.Builder subBuilder = null;
						if (encryptionKey_ != null) {
							subBuilder = encryptionKey_.toBuilder();
						}
						encryptionKey_ = input.readMessage(EncryptionKey.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(encryptionKey_);
							encryptionKey_ = subBuilder.buildPartial();
						}

						break;
					}
					case 66: {
						AccountIndex.Builder subBuilder = null;
						if (index_ != null) {
							subBuilder = index_.toBuilder();
						}
						index_ = input.readMessage(AccountIndex.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(index_);
							index_ = subBuilder.buildPartial();
						}

						break;
					}
					case 74: {
						AccountStakingInfo.Builder subBuilder = null;
						// Stake presence is tracked by bit 0x1 and not by a null check, so only a
						// value that was actually read is merged into.
						if (((bitField0_ & 0x00000001) != 0)) {
							subBuilder = stake_.toBuilder();
						}
						stake_ = input.readMessage(AccountStakingInfo.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(stake_);
							stake_ = subBuilder.buildPartial();
						}
						// Marks stake as present even when the encoded submessage is empty, so
						// hasStake() reports true for an explicitly sent default value.
						bitField0_ |= 0x00000001;
						break;
					}
					case 82: {
						AccountAddress.Builder subBuilder = null;
						if (address_ != null) {
							subBuilder = address_.toBuilder();
						}
						address_ = input.readMessage(AccountAddress.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(address_);
							address_ = subBuilder.buildPartial();
						}

						break;
					}
					case 90: {
						// The first cooldown replaces the shared empty list with a private
						// ArrayList; later elements are appended to it.
						if ((mutable_bitField0_ & 0x00000004) == 0) {
							cooldowns_ = new java.util.ArrayList<Cooldown>();
							mutable_bitField0_ |= 0x00000004;
						}
						cooldowns_.add(
								input.readMessage(Cooldown.parser(), extensionRegistry));
						break;
					}
					case 98: {
						Amount.Builder subBuilder = null;
						if (availableBalance_ != null) {
							subBuilder = availableBalance_.toBuilder();
						}
						availableBalance_ = input.readMessage(Amount.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(availableBalance_);
							availableBalance_ = subBuilder.buildPartial();
						}

						break;
					}
					case 106: {
						if ((mutable_bitField0_ & 0x00000008) == 0) {
							tokens_ = new java.util.ArrayList<Token>();
							mutable_bitField0_ |= 0x00000008;
						}
						tokens_.add(
								input.readMessage(Token.parser(), extensionRegistry));
						break;
					}
					// Unrecognised fields are kept so that re-serialising preserves them. A false
					// return means an end-group tag was reached, which ends this message.
					default: {
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message, so a caller can still get at the fields parsed
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message handed out through
			// the exception never exposes mutable lists.
			if ((mutable_bitField0_ & 0x00000004) != 0) {
				cooldowns_ = java.util.Collections.unmodifiableList(cooldowns_);
			}
			if ((mutable_bitField0_ & 0x00000008) != 0) {
				tokens_ = java.util.Collections.unmodifiableList(tokens_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return Types.internal_static_quadelin_v2_AccountInfo_descriptor;
	}

	/**
	 * Reflection reaches the map field through this hook; 4 is the only map field in this message.
	 */
	@SuppressWarnings({"rawtypes"})
	@Override
	protected MapField internalGetMapField(
			int number) {
		switch (number) {
			case 4:
				return internalGetCreds();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
		}
	}
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Types.internal_static_quadelin_v2_AccountInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AccountInfo.class, AccountInfo.Builder.class);
	}

	public interface TokenOrBuilder extends
			MessageOrBuilder {

		/**
		 * <pre>
		 * Unique identifier of the token.
		 * </pre>
		 *
		 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
		 * @return Whether the tokenId field is set.
		 */
		boolean hasTokenId();
		/**
		 * <pre>
		 * Unique identifier of the token.
		 * </pre>
		 *
		 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
		 * @return The tokenId.
		 */
		TokenId getTokenId();
		/**
		 * <pre>
		 * Unique identifier of the token.
		 * </pre>
		 *
		 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
		 */
		TokenIdOrBuilder getTokenIdOrBuilder();

		/**
		 * <pre>
		 * Token account state of the token.
		 * </pre>
		 *
		 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
		 * @return Whether the tokenAccountState field is set.
		 */
		boolean hasTokenAccountState();
		/**
		 * <pre>
		 * Token account state of the token.
		 * </pre>
		 *
		 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
		 * @return The tokenAccountState.
		 */
		TokenAccountState getTokenAccountState();
		/**
		 * <pre>
		 * Token account state of the token.
		 * </pre>
		 *
		 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
		 */
		TokenAccountStateOrBuilder getTokenAccountStateOrBuilder();
	}
	/**
	 * <pre>
	 * token state of an account
	 * </pre>
	 *
	 * Protobuf type {@code quadelin.v2.AccountInfo.Token}
	 */
	public  static final class Token extends
			GeneratedMessageV3 implements
			TokenOrBuilder {
	/**
	 * serialVersionUID is fixed at 0 for Java serialization of the message.
	 */
	private static final long serialVersionUID = 0L;
		// Use Token.newBuilder() to construct.
		private Token(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		private Token() {
		}

		@Override
		@SuppressWarnings({"unused"})
		protected Object newInstance(
				UnusedPrivateParameter unused) {
			return new Token();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parses one Token the same way AccountInfo is parsed. Tag 10 is token_id and tag 18 is
		 * token_account_state; a repeated occurrence of either is merged into the earlier value.
		 */
		private Token(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							TokenId.Builder subBuilder = null;
							if (tokenId_ != null) {
								subBuilder = tokenId_.toBuilder();
							}
							tokenId_ = input.readMessage(TokenId.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(tokenId_);
								tokenId_ = subBuilder.buildPartial();
							}

							break;
						}
						case 18: {
							TokenAccountState.Builder subBuilder = null;
							if (tokenAccountState_ != null) {
								subBuilder = tokenAccountState_.toBuilder();
							}
							tokenAccountState_ = input.readMessage(TokenAccountState.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(tokenAccountState_);
								tokenAccountState_ = subBuilder.buildPartial();
							}

							break;
						}
						default: {
							if (!parseUnknownField(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Types.internal_static_quadelin_v2_AccountInfo_Token_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Types.internal_static_quadelin_v2_AccountInfo_Token_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AccountInfo.Token.class, AccountInfo.Token.Builder.class);
		}

		public static final int TOKEN_ID_FIELD_NUMBER = 1;
		private TokenId tokenId_;
		/**
		 * <pre>
		 * Unique identifier of the token.
		 * </pre>
		 *
		 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
		 * @return Whether the tokenId field is set.
		 */
		@Override
		public boolean hasTokenId() {
			return tokenId_ != null;
		}
		/**
		 * <pre>
		 * Unique identifier of the token.
		 * </pre>
		 *
		 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
		 * @return The tokenId.
		 */
		@Override
		public TokenId getTokenId() {
			return tokenId_ == null ? TokenId.getDefaultInstance() : tokenId_;
		}
		/**
		 * <pre>
		 * Unique identifier of the token.
		 * </pre>
		 *
		 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
		 */
		@Override
		public TokenIdOrBuilder getTokenIdOrBuilder() {
			return getTokenId();
		}

		public static final int TOKEN_ACCOUNT_STATE_FIELD_NUMBER = 2;
		private TokenAccountState tokenAccountState_;
		/**
		 * <pre>
		 * Token account state of the token.
		 * </pre>
		 *
		 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
		 * @return Whether the tokenAccountState field is set.
		 */
		@Override
		public boolean hasTokenAccountState() {
			return tokenAccountState_ != null;
		}
		/**
		 * <pre>
		 * Token account state of the token.
		 * </pre>
		 *
		 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
		 * @return The tokenAccountState.
		 */
		@Override
		public TokenAccountState getTokenAccountState() {
			return tokenAccountState_ == null ? TokenAccountState.getDefaultInstance() : tokenAccountState_;
		}
		/**
		 * <pre>
		 * Token account state of the token.
		 * </pre>
		 *
		 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
		 */
		@Override
		public TokenAccountStateOrBuilder getTokenAccountStateOrBuilder() {
			return getTokenAccountState();
		}

		/**
		 * -1 means not yet computed, 1 true and 0 false. There are no required fields, so the
		 * result is always true; it is cached only to keep the usual shape.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Fields are written in field-number order, then the unknown fields, so the output is
			// deterministic for a given message.
			if (tokenId_ != null) {
				output.writeMessage(1, getTokenId());
			}
			if (tokenAccountState_ != null) {
				output.writeMessage(2, getTokenAccountState());
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 marks the size as not yet computed. The cache holds because the message is
			// immutable once built.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (tokenId_ != null) {
				size += CodedOutputStream
						.computeMessageSize(1, getTokenId());
			}
			if (tokenAccountState_ != null) {
				size += CodedOutputStream
						.computeMessageSize(2, getTokenAccountState());
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// A message of another type is compared by the superclass instead of being rejected
			// outright here.
			if (!(obj instanceof AccountInfo.Token)) {
				return super.equals(obj);
			}
			AccountInfo.Token other = (AccountInfo.Token) obj;

			// Presence is compared first, so an unset field and a field set to its default value
			// count as different.
			if (hasTokenId() != other.hasTokenId()) return false;
			if (hasTokenId()) {
				if (!getTokenId()
						.equals(other.getTokenId())) return false;
			}
			if (hasTokenAccountState() != other.hasTokenAccountState()) return false;
			if (hasTokenAccountState()) {
				if (!getTokenAccountState()
						.equals(other.getTokenAccountState())) return false;
			}
			if (!unknownFields.equals(other.unknownFields)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// 0 marks "not yet computed". A hash that happens to be 0 is therefore recomputed on
			// every call, which is correct, only slower.
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			// The field number is mixed in before each value, so equal values in different fields
			// still add differently to the hash.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasTokenId()) {
				hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
				hash = (53 * hash) + getTokenId().hashCode();
			}
			if (hasTokenAccountState()) {
				hash = (37 * hash) + TOKEN_ACCOUNT_STATE_FIELD_NUMBER;
				hash = (53 * hash) + getTokenAccountState().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static AccountInfo.Token parseFrom(
				java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AccountInfo.Token parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AccountInfo.Token parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AccountInfo.Token parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AccountInfo.Token parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AccountInfo.Token parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AccountInfo.Token parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static AccountInfo.Token parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static AccountInfo.Token parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static AccountInfo.Token parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static AccountInfo.Token parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static AccountInfo.Token parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public AccountInfo.Token.Builder newBuilderForType() { return newBuilder(); }
		/**
		 * All new builders start from the default instance, so a fresh builder has every field
		 * unset.
		 */
		public static AccountInfo.Token.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static AccountInfo.Token.Builder newBuilder(AccountInfo.Token prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public AccountInfo.Token.Builder toBuilder() {
			// The default instance has nothing to copy, so an empty builder is handed out without
			// a merge.
			return this == DEFAULT_INSTANCE
					? new AccountInfo.Token.Builder() : new AccountInfo.Token.Builder().mergeFrom(this);
		}

		@Override
		protected AccountInfo.Token.Builder newBuilderForType(
				BuilderParent parent) {
			AccountInfo.Token.Builder builder = new AccountInfo.Token.Builder(parent);
			return builder;
		}
		/**
		 * <pre>
		 * token state of an account
		 * </pre>
		 *
		 * Protobuf type {@code quadelin.v2.AccountInfo.Token}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<AccountInfo.Token.Builder> implements
				AccountInfo.TokenOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return Types.internal_static_quadelin_v2_AccountInfo_Token_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Types.internal_static_quadelin_v2_AccountInfo_Token_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AccountInfo.Token.class, AccountInfo.Token.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * Token has only singular fields, so there is nothing to create eagerly even when
			 * alwaysUseFieldBuilders is set.
			 */
			private void maybeForceBuilderInitialization() {
				if (Token.alwaysUseFieldBuilders) {
				}
			}
			@Override
			public AccountInfo.Token.Builder clear() {
				super.clear();
				// Both branches drop the value; a nested builder, once created, is discarded
				// rather than cleared.
				if (tokenIdBuilder_ == null) {
					tokenId_ = null;
				} else {
					tokenId_ = null;
					tokenIdBuilder_ = null;
				}
				if (tokenAccountStateBuilder_ == null) {
					tokenAccountState_ = null;
				} else {
					tokenAccountState_ = null;
					tokenAccountStateBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return Types.internal_static_quadelin_v2_AccountInfo_Token_descriptor;
			}

			@Override
			public AccountInfo.Token getDefaultInstanceForType() {
				return AccountInfo.Token.getDefaultInstance();
			}

			@Override
			public AccountInfo.Token build() {
				AccountInfo.Token result = buildPartial();
				// Never throws for this type, because isInitialized() is always true.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public AccountInfo.Token buildPartial() {
				// Takes the value from the nested builder when one exists, since the plain field
				// is nulled once a nested builder has been created.
				AccountInfo.Token result = new AccountInfo.Token(this);
				if (tokenIdBuilder_ == null) {
					result.tokenId_ = tokenId_;
				} else {
					result.tokenId_ = tokenIdBuilder_.build();
				}
				if (tokenAccountStateBuilder_ == null) {
					result.tokenAccountState_ = tokenAccountState_;
				} else {
					result.tokenAccountState_ = tokenAccountStateBuilder_.build();
				}
				onBuilt();
				return result;
			}

			@Override
			public AccountInfo.Token.Builder clone() {
				return super.clone();
			}
			@Override
			public AccountInfo.Token.Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}
			@Override
			public AccountInfo.Token.Builder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			@Override
			public AccountInfo.Token.Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			@Override
			public AccountInfo.Token.Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			@Override
			public AccountInfo.Token.Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}
			@Override
			public AccountInfo.Token.Builder mergeFrom(Message other) {
				if (other instanceof AccountInfo.Token) {
					return mergeFrom((AccountInfo.Token)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public AccountInfo.Token.Builder mergeFrom(AccountInfo.Token other) {
				// Merging the shared default instance changes nothing, so it returns early and
				// skips onChanged().
				if (other == AccountInfo.Token.getDefaultInstance()) return this;
				if (other.hasTokenId()) {
					mergeTokenId(other.getTokenId());
				}
				if (other.hasTokenAccountState()) {
					mergeTokenAccountState(other.getTokenAccountState());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses into a separate message and then merges it in. When parsing fails, whatever
			 * was read before the error is still merged into this builder before the exception is
			 * rethrown.
			 */
			@Override
			public AccountInfo.Token.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				AccountInfo.Token parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AccountInfo.Token) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private TokenId tokenId_;
			private SingleFieldBuilderV3<
					TokenId, TokenId.Builder, TokenIdOrBuilder> tokenIdBuilder_;
			/**
			 * <pre>
			 * Unique identifier of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
			 * @return Whether the tokenId field is set.
			 */
			public boolean hasTokenId() {
				// A nested builder counts as "set" even if nothing was written to it, so calling
				// getTokenIdBuilder() alone makes hasTokenId() true.
				return tokenIdBuilder_ != null || tokenId_ != null;
			}
			/**
			 * <pre>
			 * Unique identifier of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
			 * @return The tokenId.
			 */
			public TokenId getTokenId() {
				if (tokenIdBuilder_ == null) {
					return tokenId_ == null ? TokenId.getDefaultInstance() : tokenId_;
				} else {
					return tokenIdBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * Unique identifier of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
			 */
			public AccountInfo.Token.Builder setTokenId(TokenId value) {
				// With no nested builder the value is stored directly and null is rejected. With
				// one, the value goes to that builder instead.
				if (tokenIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					tokenId_ = value;
					onChanged();
				} else {
					tokenIdBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * Unique identifier of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
			 */
			public AccountInfo.Token.Builder setTokenId(
					TokenId.Builder builderForValue) {
				if (tokenIdBuilder_ == null) {
					tokenId_ = builderForValue.build();
					onChanged();
				} else {
					tokenIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * Unique identifier of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
			 */
			public AccountInfo.Token.Builder mergeTokenId(TokenId value) {
				// Merges field by field into the current value; with no current value the argument
				// is taken as it is.
				if (tokenIdBuilder_ == null) {
					if (tokenId_ != null) {
						tokenId_ =
								TokenId.newBuilder(tokenId_).mergeFrom(value).buildPartial();
					} else {
						tokenId_ = value;
					}
					onChanged();
				} else {
					tokenIdBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * Unique identifier of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
			 */
			public AccountInfo.Token.Builder clearTokenId() {
				// Clearing drops the nested builder too, so builders handed out earlier no longer
				// affect this one.
				if (tokenIdBuilder_ == null) {
					tokenId_ = null;
					onChanged();
				} else {
					tokenId_ = null;
					tokenIdBuilder_ = null;
				}

				return this;
			}
			/**
			 * <pre>
			 * Unique identifier of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
			 */
			public TokenId.Builder getTokenIdBuilder() {

				// Handing out a builder counts as a change, because the caller may edit through it
				// at any later time.
				onChanged();
				return getTokenIdFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * Unique identifier of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
			 */
			public TokenIdOrBuilder getTokenIdOrBuilder() {
				if (tokenIdBuilder_ != null) {
					return tokenIdBuilder_.getMessageOrBuilder();
				} else {
					return tokenId_ == null ?
							TokenId.getDefaultInstance() : tokenId_;
				}
			}
			/**
			 * <pre>
			 * Unique identifier of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenId token_id = 1;</code>
			 */
			private SingleFieldBuilderV3<
					TokenId, TokenId.Builder, TokenIdOrBuilder>
			getTokenIdFieldBuilder() {
				// On first use the current value moves into the nested builder and the plain field
				// is nulled. From then on the nested builder is the only holder of this field.
				if (tokenIdBuilder_ == null) {
					tokenIdBuilder_ = new SingleFieldBuilderV3<
							TokenId, TokenId.Builder, TokenIdOrBuilder>(
							getTokenId(),
							getParentForChildren(),
							isClean());
					tokenId_ = null;
				}
				return tokenIdBuilder_;
			}

			private TokenAccountState tokenAccountState_;
			private SingleFieldBuilderV3<
					TokenAccountState, TokenAccountState.Builder, TokenAccountStateOrBuilder> tokenAccountStateBuilder_;
			/**
			 * <pre>
			 * Token account state of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
			 * @return Whether the tokenAccountState field is set.
			 */
			public boolean hasTokenAccountState() {
				return tokenAccountStateBuilder_ != null || tokenAccountState_ != null;
			}
			/**
			 * <pre>
			 * Token account state of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
			 * @return The tokenAccountState.
			 */
			public TokenAccountState getTokenAccountState() {
				if (tokenAccountStateBuilder_ == null) {
					return tokenAccountState_ == null ? TokenAccountState.getDefaultInstance() : tokenAccountState_;
				} else {
					return tokenAccountStateBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * Token account state of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
			 */
			public AccountInfo.Token.Builder setTokenAccountState(TokenAccountState value) {
				if (tokenAccountStateBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					tokenAccountState_ = value;
					onChanged();
				} else {
					tokenAccountStateBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * Token account state of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
			 */
			public AccountInfo.Token.Builder setTokenAccountState(
					TokenAccountState.Builder builderForValue) {
				if (tokenAccountStateBuilder_ == null) {
					tokenAccountState_ = builderForValue.build();
					onChanged();
				} else {
					tokenAccountStateBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * Token account state of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
			 */
			public AccountInfo.Token.Builder mergeTokenAccountState(TokenAccountState value) {
				if (tokenAccountStateBuilder_ == null) {
					if (tokenAccountState_ != null) {
						tokenAccountState_ =
								TokenAccountState.newBuilder(tokenAccountState_).mergeFrom(value).buildPartial();
					} else {
						tokenAccountState_ = value;
					}
					onChanged();
				} else {
					tokenAccountStateBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * Token account state of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
			 */
			public AccountInfo.Token.Builder clearTokenAccountState() {
				if (tokenAccountStateBuilder_ == null) {
					tokenAccountState_ = null;
					onChanged();
				} else {
					tokenAccountState_ = null;
					tokenAccountStateBuilder_ = null;
				}

				return this;
			}
			/**
			 * <pre>
			 * Token account state of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
			 */
			public TokenAccountState.Builder getTokenAccountStateBuilder() {

				onChanged();
				return getTokenAccountStateFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * Token account state of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
			 */
			public TokenAccountStateOrBuilder getTokenAccountStateOrBuilder() {
				if (tokenAccountStateBuilder_ != null) {
					return tokenAccountStateBuilder_.getMessageOrBuilder();
				} else {
					return tokenAccountState_ == null ?
							TokenAccountState.getDefaultInstance() : tokenAccountState_;
				}
			}
			/**
			 * <pre>
			 * Token account state of the token.
			 * </pre>
			 *
			 * <code>.quadelin.v2.plt.TokenAccountState token_account_state = 2;</code>
			 */
			private SingleFieldBuilderV3<
					TokenAccountState, TokenAccountState.Builder, TokenAccountStateOrBuilder>
			getTokenAccountStateFieldBuilder() {
				if (tokenAccountStateBuilder_ == null) {
					tokenAccountStateBuilder_ = new SingleFieldBuilderV3<
							TokenAccountState, TokenAccountState.Builder, TokenAccountStateOrBuilder>(
							getTokenAccountState(),
							getParentForChildren(),
							isClean());
					tokenAccountState_ = null;
				}
				return tokenAccountStateBuilder_;
			}
			@Override
			public final AccountInfo.Token.Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final AccountInfo.Token.Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		/**
		 * Shared, all-unset instance. newBuilder(), toBuilder() and mergeFrom() recognise it by
		 * identity.
		 */
		private static final AccountInfo.Token DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new AccountInfo.Token();
		}

		public static AccountInfo.Token getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Every parse entry point ends here. parsePartialFrom does not check initialization, which
		 * has no effect because there are no required fields.
		 */
		private static final Parser<Token>
				PARSER = new AbstractParser<Token>() {
			@Override
			public Token parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Token(input, extensionRegistry);
			}
		};

		public static Parser<Token> parser() {
			return PARSER;
		}

		@Override
		public Parser<Token> getParserForType() {
			return PARSER;
		}

		@Override
		public AccountInfo.Token getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 1;
	private SequenceNumber sequenceNumber_;
	/**
	 * <pre>
	 * Next sequence number of the account.
	 * </pre>
	 *
	 * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
	 * @return Whether the sequenceNumber field is set.
	 */
	@Override
	public boolean hasSequenceNumber() {
		return sequenceNumber_ != null;
	}
	/**
	 * <pre>
	 * Next sequence number of the account.
	 * </pre>
	 *
	 * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
	 * @return The sequenceNumber.
	 */
	@Override
	public SequenceNumber getSequenceNumber() {
		return sequenceNumber_ == null ? SequenceNumber.getDefaultInstance() : sequenceNumber_;
	}
	/**
	 * <pre>
	 * Next sequence number of the account.
	 * </pre>
	 *
	 * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
	 */
	@Override
	public SequenceNumberOrBuilder getSequenceNumberOrBuilder() {
		return getSequenceNumber();
	}

	public static final int AMOUNT_FIELD_NUMBER = 2;
	private Amount amount_;
	/**
	 * <pre>
	 * Amount on the account (in Microccd)
	 * </pre>
	 *
	 * <code>.quadelin.v2.Amount amount = 2;</code>
	 * @return Whether the amount field is set.
	 */
	@Override
	public boolean hasAmount() {
		return amount_ != null;
	}
	/**
	 * <pre>
	 * Amount on the account (in Microccd)
	 * </pre>
	 *
	 * <code>.quadelin.v2.Amount amount = 2;</code>
	 * @return The amount.
	 */
	@Override
	public Amount getAmount() {
		return amount_ == null ? Amount.getDefaultInstance() : amount_;
	}
	/**
	 * <pre>
	 * Amount on the account (in Microccd)
	 * </pre>
	 *
	 * <code>.quadelin.v2.Amount amount = 2;</code>
	 */
	@Override
	public AmountOrBuilder getAmountOrBuilder() {
		return getAmount();
	}

	public static final int SCHEDULE_FIELD_NUMBER = 3;
	private ReleaseSchedule schedule_;
	/**
	 * <pre>
	 * Amount with release schedule
	 * </pre>
	 *
	 * <code>.quadelin.v2.ReleaseSchedule schedule = 3;</code>
	 * @return Whether the schedule field is set.
	 */
	@Override
	public boolean hasSchedule() {
		return schedule_ != null;
	}
	/**
	 * <pre>
	 * Amount with release schedule
	 * </pre>
	 *
	 * <code>.quadelin.v2.ReleaseSchedule schedule = 3;</code>
	 * @return The schedule.
	 */
	@Override
	public ReleaseSchedule getSchedule() {
		return schedule_ == null ? ReleaseSchedule.getDefaultInstance() : schedule_;
	}
	/**
	 * <pre>
	 * Amount with release schedule
	 * </pre>
	 *
	 * <code>.quadelin.v2.ReleaseSchedule schedule = 3;</code>
	 */
	@Override
	public ReleaseScheduleOrBuilder getScheduleOrBuilder() {
		return getSchedule();
	}

	public static final int CREDS_FIELD_NUMBER = 4;
	/**
	 * Holder class, so the map entry prototype is created only when creds is first touched. Keys
	 * are encoded as uint32 with default 0; values default to an empty AccountCredential.
	 */
	private static final class CredsDefaultEntryHolder {
		static final MapEntry<
				Integer, AccountCredential> defaultEntry =
				MapEntry.newDefaultInstance(
						Types.internal_static_quadelin_v2_AccountInfo_CredsEntry_descriptor,
						WireFormat.FieldType.UINT32,
						0,
						WireFormat.FieldType.MESSAGE,
						AccountCredential.getDefaultInstance());

	}
	/**
	 * Stays null until a first entry is parsed; readers go through internalGetCreds().
	 */
	@SuppressWarnings("serial")
	private MapField<
			Integer, AccountCredential> creds_;
	private MapField<Integer, AccountCredential>
	internalGetCreds() {
		// An absent map reads as the shared empty map, so callers never see null.
		if (creds_ == null) {
			return MapField.emptyMapField(
					CredsDefaultEntryHolder.defaultEntry);
		}
		return creds_;
	}

	public int getCredsCount() {
		return internalGetCreds().getMap().size();
	}
	/**
	 * <pre>
	 * The credentials deployed on the account.
	 * (Normally only one.)
	 * </pre>
	 *
	 * <code>map&lt;uint32, .quadelin.v2.AccountCredential&gt; creds = 4;</code>
	 */

	@Override
	public boolean containsCreds(
			int key) {

		return internalGetCreds().getMap().containsKey(key);
	}
	/**
	 * Use {@link #getCredsMap()} instead.
	 */
	@Override
	@Deprecated
	public Map<Integer, AccountCredential> getCreds() {
		return getCredsMap();
	}
	/**
	 * <pre>
	 * The credentials deployed on the account.
	 * (Normally only one.)
	 * </pre>
	 *
	 * <code>map&lt;uint32, .quadelin.v2.AccountCredential&gt; creds = 4;</code>
	 */
	@Override

	public Map<Integer, AccountCredential> getCredsMap() {
		return internalGetCreds().getMap();
	}
	/**
	 * <pre>
	 * The credentials deployed on the account.
	 * (Normally only one.)
	 * </pre>
	 *
	 * <code>map&lt;uint32, .quadelin.v2.AccountCredential&gt; creds = 4;</code>
	 */
	@Override

	public AccountCredential getCredsOrDefault(
			int key,

			AccountCredential defaultValue) {

		Map<Integer, AccountCredential> map = internalGetCreds().getMap();
		// containsKey is checked first, so a missing key gives defaultValue rather than a null
		// from get().
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}
	/**
	 * <pre>
	 * The credentials deployed on the account.
	 * (Normally only one.)
	 * </pre>
	 *
	 * <code>map&lt;uint32, .quadelin.v2.AccountCredential&gt; creds = 4;</code>
	 */
	@Override

	public AccountCredential getCredsOrThrow(
			int key) {

		// An absent key throws IllegalArgumentException with no message.
		Map<Integer, AccountCredential> map = internalGetCreds().getMap();
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	public static final int THRESHOLD_FIELD_NUMBER = 5;
	private AccountThreshold threshold_;
	/**
	 * <pre>
	 * Threshold number of credentials that are needed to change keys on the account
	 * </pre>
	 *
	 * <code>.quadelin.v2.AccountThreshold threshold = 5;</code>
	 * @return Whether the threshold field is set.
	 */
	@Override
	public boolean hasThreshold() {
		return threshold_ != null;
	}
	/**
	 * <pre>
	 * Threshold number of credentials that are needed to change keys on the account
	 * </pre>
	 *
	 * <code>.quadelin.v2.AccountThreshold threshold = 5;</code>
	 * @return The threshold.
	 */
	@Override
	public AccountThreshold getThreshold() {
		return threshold_ == null ? AccountThreshold.getDefaultInstance() : threshold_;
	}
	/**
	 * <pre>
	 * Threshold number of credentials that are needed to change keys on the account
	 * </pre>
	 *
	 * <code>.quadelin.v2.AccountThreshold threshold = 5;</code>
	 */
	@Override
	public AccountThresholdOrBuilder getThresholdOrBuilder() {
		return getThreshold();
	}

	public static final int ENCRYPTED_BALANCE_FIELD_NUMBER = 6;
	private EncryptedBalance encryptedBalance_;
	/**
	 * <pre>
	 * The encrypted amount on the account
	 * </pre>
	 *
	 * <code>.quadelin.v2.EncryptedBalance encrypted_balance = 6;</code>
	 * @return Whether the encryptedBalance field is set.
	 */
	@Override
	public boolean hasEncryptedBalance() {
		return encryptedBalance_ != null;
	}
	/**
	 * <pre>
	 * The encrypted amount on the account
	 * </pre>
	 *
	 * <code>.quadelin.v2.EncryptedBalance encrypted_balance = 6;</code>
	 * @return The encryptedBalance.
	 */
	@Override
	public EncryptedBalance getEncryptedBalance() {
		return encryptedBalance_ == null ? EncryptedBalance.getDefaultInstance() : encryptedBalance_;
	}
	/**
	 * <pre>
	 * The encrypted amount on the account
	 * </pre>
	 *
	 * <code>.quadelin.v2.EncryptedBalance encrypted_balance = 6;</code>
	 */
	@Override
	public EncryptedBalanceOrBuilder getEncryptedBalanceOrBuilder() {
		return getEncryptedBalance();
	}

	public static final int ENCRYPTION_KEY_FIELD_NUMBER = 7;
	private EncryptionKey encryptionKey_;
	/**
	 * <pre>
	 * The encryption key associated with the account.
	 * </pre>
	 *
	 * <code>.quadelin.v2.EncryptionKey encryption_key = 7;</code>
	 * @return Whether the encryptionKey field is set.
	 */
	@Override
	public boolean hasEncryptionKey() {
		return encryptionKey_ != null;
	}
	/**
	 * <pre>
	 * The encryption key associated with the account.
	 * </pre>
	 *
	 * <code>.quadelin.v2.EncryptionKey encryption_key = 7;</code>
	 * @return The encryptionKey.
	 */
	@Override
	public EncryptionKey getEncryptionKey() {
		return encryptionKey_ == null ? EncryptionKey.getDefaultInstance() : encryptionKey_;
	}
	/**
	 * <pre>
	 * The encryption key associated with the account.
	 * </pre>
	 *
	 * <code>.quadelin.v2.EncryptionKey encryption_key = 7;</code>
	 */
	@Override
	public EncryptionKeyOrBuilder getEncryptionKeyOrBuilder() {
		return getEncryptionKey();
	}

	public static final int INDEX_FIELD_NUMBER = 8;
	private AccountIndex index_;
	/**
	 * <pre>
	 * Account index
	 * </pre>
	 *
	 * <code>.quadelin.v2.AccountIndex index = 8;</code>
	 * @return Whether the index field is set.
	 */
	@Override
	public boolean hasIndex() {
		return index_ != null;
	}
	/**
	 * <pre>
	 * Account index
	 * </pre>
	 *
	 * <code>.quadelin.v2.AccountIndex index = 8;</code>
	 * @return The index.
	 */
	@Override
	public AccountIndex getIndex() {
		return index_ == null ? AccountIndex.getDefaultInstance() : index_;
	}
	/**
	 * <pre>
	 * Account index
	 * </pre>
	 *
	 * <code>.quadelin.v2.AccountIndex index = 8;</code>
	 */
	@Override
	public AccountIndexOrBuilder getIndexOrBuilder() {
		return getIndex();
	}

	public static final int STAKE_FIELD_NUMBER = 9;
	/**
	 * The value alone says nothing about presence; only bit 0x1 of bitField0_ does (see
	 * hasStake()).
	 */
	private AccountStakingInfo stake_;
	/**
	 * <pre>
	 * Stake information for the account
	 * </pre>
	 *
	 * <code>.quadelin.v2.AccountStakingInfo stake = 9;</code>
	 * @return Whether the stake field is set.
	 */
	@Override
	public boolean hasStake() {
		// Presence comes from the bit set while parsing or in buildPartial, not from stake_ being
		// non-null.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * Stake information for the account
	 * </pre>
	 *
	 * <code>.quadelin.v2.AccountStakingInfo stake = 9;</code>
	 * @return The stake.
	 */
	@Override
	public AccountStakingInfo getStake() {
		return stake_ == null ? AccountStakingInfo.getDefaultInstance() : stake_;
	}
	/**
	 * <pre>
	 * Stake information for the account
	 * </pre>
	 *
	 * <code>.quadelin.v2.AccountStakingInfo stake = 9;</code>
	 */
	@Override
	public AccountStakingInfoOrBuilder getStakeOrBuilder() {
		// Returns the stored value directly rather than calling getStake(); both give the same
		// result.
		return stake_ == null ? AccountStakingInfo.getDefaultInstance() : stake_;
	}

	public static final int ADDRESS_FIELD_NUMBER = 10;
	private AccountAddress address_;
	/**
	 * <pre>
	 * Public account address
	 * </pre>
	 *
	 * <code>.quadelin.v2.AccountAddress address = 10;</code>
	 * @return Whether the address field is set.
	 */
	@Override
	public boolean hasAddress() {
		return address_ != null;
	}
	/**
	 * <pre>
	 * Public account address
	 * </pre>
	 *
	 * <code>.quadelin.v2.AccountAddress address = 10;</code>
	 * @return The address.
	 */
	@Override
	public AccountAddress getAddress() {
		return address_ == null ? AccountAddress.getDefaultInstance() : address_;
	}
	/**
	 * <pre>
	 * Public account address
	 * </pre>
	 *
	 * <code>.quadelin.v2.AccountAddress address = 10;</code>
	 */
	@Override
	public AccountAddressOrBuilder getAddressOrBuilder() {
		return getAddress();
	}

	public static final int COOLDOWNS_FIELD_NUMBER = 11;
	private List<Cooldown> cooldowns_;
	/**
	 * <pre>
	 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
	 * </pre>
	 *
	 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
	 */
	@Override
	public List<Cooldown> getCooldownsList() {
		// The list is unmodifiable once parsed or built, so it can be returned without copying.
		return cooldowns_;
	}
	/**
	 * <pre>
	 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
	 * </pre>
	 *
	 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
	 */
	@Override
	public List<? extends CooldownOrBuilder>
	getCooldownsOrBuilderList() {
		return cooldowns_;
	}
	/**
	 * <pre>
	 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
	 * </pre>
	 *
	 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
	 */
	@Override
	public int getCooldownsCount() {
		return cooldowns_.size();
	}
	/**
	 * <pre>
	 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
	 * </pre>
	 *
	 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
	 */
	@Override
	public Cooldown getCooldowns(int index) {
		return cooldowns_.get(index);
	}
	/**
	 * <pre>
	 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
	 * </pre>
	 *
	 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
	 */
	@Override
	public CooldownOrBuilder getCooldownsOrBuilder(
			int index) {
		return cooldowns_.get(index);
	}

	public static final int AVAILABLE_BALANCE_FIELD_NUMBER = 12;
	private Amount availableBalance_;
	/**
	 * <pre>
	 * The available balance of the account (i.e. total minus staked or locked)
	 * </pre>
	 *
	 * <code>.quadelin.v2.Amount available_balance = 12;</code>
	 * @return Whether the availableBalance field is set.
	 */
	@Override
	public boolean hasAvailableBalance() {
		return availableBalance_ != null;
	}
	/**
	 * <pre>
	 * The available balance of the account (i.e. total minus staked or locked)
	 * </pre>
	 *
	 * <code>.quadelin.v2.Amount available_balance = 12;</code>
	 * @return The availableBalance.
	 */
	@Override
	public Amount getAvailableBalance() {
		return availableBalance_ == null ? Amount.getDefaultInstance() : availableBalance_;
	}
	/**
	 * <pre>
	 * The available balance of the account (i.e. total minus staked or locked)
	 * </pre>
	 *
	 * <code>.quadelin.v2.Amount available_balance = 12;</code>
	 */
	@Override
	public AmountOrBuilder getAvailableBalanceOrBuilder() {
		return getAvailableBalance();
	}

	public static final int TOKENS_FIELD_NUMBER = 13;
	private List<Token> tokens_;
	/**
	 * <pre>
	 * The state of all token holdings for the account.
	 * </pre>
	 *
	 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
	 */
	@Override
	public List<Token> getTokensList() {
		return tokens_;
	}
	/**
	 * <pre>
	 * The state of all token holdings for the account.
	 * </pre>
	 *
	 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
	 */
	@Override
	public List<? extends TokenOrBuilder>
	getTokensOrBuilderList() {
		return tokens_;
	}
	/**
	 * <pre>
	 * The state of all token holdings for the account.
	 * </pre>
	 *
	 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
	 */
	@Override
	public int getTokensCount() {
		return tokens_.size();
	}
	/**
	 * <pre>
	 * The state of all token holdings for the account.
	 * </pre>
	 *
	 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
	 */
	@Override
	public Token getTokens(int index) {
		return tokens_.get(index);
	}
	/**
	 * <pre>
	 * The state of all token holdings for the account.
	 * </pre>
	 *
	 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
	 */
	@Override
	public TokenOrBuilder getTokensOrBuilder(
			int index) {
		return tokens_.get(index);
	}

	/**
	 * -1 means not yet computed; no required fields exist, so the answer is always true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		if (sequenceNumber_ != null) {
			output.writeMessage(1, getSequenceNumber());
		}
		if (amount_ != null) {
			output.writeMessage(2, getAmount());
		}
		if (schedule_ != null) {
			output.writeMessage(3, getSchedule());
		}
		// Writes one length-delimited entry per map key under field 4, each holding a key and a
		// value.
		GeneratedMessageV3
				.serializeIntegerMapTo(
						output,
						internalGetCreds(),
						CredsDefaultEntryHolder.defaultEntry,
						4);
		if (threshold_ != null) {
			output.writeMessage(5, getThreshold());
		}
		if (encryptedBalance_ != null) {
			output.writeMessage(6, getEncryptedBalance());
		}
		if (encryptionKey_ != null) {
			output.writeMessage(7, getEncryptionKey());
		}
		if (index_ != null) {
			output.writeMessage(8, getIndex());
		}
		// Stake is written whenever its bit is set, including when the value is the default, so
		// its presence survives a round trip.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(9, getStake());
		}
		if (address_ != null) {
			output.writeMessage(10, getAddress());
		}
		// Each element is written as its own field-11 record; packed encoding does not apply to
		// message lists.
		for (int i = 0; i < cooldowns_.size(); i++) {
			output.writeMessage(11, cooldowns_.get(i));
		}
		if (availableBalance_ != null) {
			output.writeMessage(12, getAvailableBalance());
		}
		for (int i = 0; i < tokens_.size(); i++) {
			output.writeMessage(13, tokens_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// Cached after the first call; -1 means not yet computed. writeTo relies on nested sizes
		// being consistent.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (sequenceNumber_ != null) {
			size += CodedOutputStream
					.computeMessageSize(1, getSequenceNumber());
		}
		if (amount_ != null) {
			size += CodedOutputStream
					.computeMessageSize(2, getAmount());
		}
		if (schedule_ != null) {
			size += CodedOutputStream
					.computeMessageSize(3, getSchedule());
		}
		// Each entry is wrapped as a MapEntry message to get its exact encoded size, which costs
		// one temporary object per key.
		for (Map.Entry<Integer, AccountCredential> entry
				: internalGetCreds().getMap().entrySet()) {
			MapEntry<Integer, AccountCredential>
					creds__ = CredsDefaultEntryHolder.defaultEntry.newBuilderForType()
					.setKey(entry.getKey())
					.setValue(entry.getValue())
					.build();
			size += CodedOutputStream.computeMessageSize(4, creds__);
		}
		if (threshold_ != null) {
			size += CodedOutputStream
					.computeMessageSize(5, getThreshold());
		}
		if (encryptedBalance_ != null) {
			size += CodedOutputStream
					.computeMessageSize(6, getEncryptedBalance());
		}
		if (encryptionKey_ != null) {
			size += CodedOutputStream
					.computeMessageSize(7, getEncryptionKey());
		}
		if (index_ != null) {
			size += CodedOutputStream
					.computeMessageSize(8, getIndex());
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(9, getStake());
		}
		if (address_ != null) {
			size += CodedOutputStream
					.computeMessageSize(10, getAddress());
		}
		for (int i = 0; i < cooldowns_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(11, cooldowns_.get(i));
		}
		if (availableBalance_ != null) {
			size += CodedOutputStream
					.computeMessageSize(12, getAvailableBalance());
		}
		for (int i = 0; i < tokens_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(13, tokens_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AccountInfo)) {
			return super.equals(obj);
		}
		AccountInfo other = (AccountInfo) obj;

		if (hasSequenceNumber() != other.hasSequenceNumber()) return false;
		if (hasSequenceNumber()) {
			if (!getSequenceNumber()
					.equals(other.getSequenceNumber())) return false;
		}
		if (hasAmount() != other.hasAmount()) return false;
		if (hasAmount()) {
			if (!getAmount()
					.equals(other.getAmount())) return false;
		}
		if (hasSchedule() != other.hasSchedule()) return false;
		if (hasSchedule()) {
			if (!getSchedule()
					.equals(other.getSchedule())) return false;
		}
		// Map fields are compared as maps, so key order does not matter.
		if (!internalGetCreds().equals(
				other.internalGetCreds())) return false;
		if (hasThreshold() != other.hasThreshold()) return false;
		if (hasThreshold()) {
			if (!getThreshold()
					.equals(other.getThreshold())) return false;
		}
		if (hasEncryptedBalance() != other.hasEncryptedBalance()) return false;
		if (hasEncryptedBalance()) {
			if (!getEncryptedBalance()
					.equals(other.getEncryptedBalance())) return false;
		}
		if (hasEncryptionKey() != other.hasEncryptionKey()) return false;
		if (hasEncryptionKey()) {
			if (!getEncryptionKey()
					.equals(other.getEncryptionKey())) return false;
		}
		if (hasIndex() != other.hasIndex()) return false;
		if (hasIndex()) {
			if (!getIndex()
					.equals(other.getIndex())) return false;
		}
		if (hasStake() != other.hasStake()) return false;
		if (hasStake()) {
			if (!getStake()
					.equals(other.getStake())) return false;
		}
		if (hasAddress() != other.hasAddress()) return false;
		if (hasAddress()) {
			if (!getAddress()
					.equals(other.getAddress())) return false;
		}
		// Lists are compared element by element in order, so the same cooldowns in another order
		// are unequal.
		if (!getCooldownsList()
				.equals(other.getCooldownsList())) return false;
		if (hasAvailableBalance() != other.hasAvailableBalance()) return false;
		if (hasAvailableBalance()) {
			if (!getAvailableBalance()
					.equals(other.getAvailableBalance())) return false;
		}
		if (!getTokensList()
				.equals(other.getTokensList())) return false;
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 stands for "not yet computed"; a real hash of 0 is recomputed on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasSequenceNumber()) {
			hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
			hash = (53 * hash) + getSequenceNumber().hashCode();
		}
		if (hasAmount()) {
			hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
			hash = (53 * hash) + getAmount().hashCode();
		}
		if (hasSchedule()) {
			hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
			hash = (53 * hash) + getSchedule().hashCode();
		}
		// Empty collections add nothing, so an empty map or list hashes like an absent one, in
		// line with equals().
		if (!internalGetCreds().getMap().isEmpty()) {
			hash = (37 * hash) + CREDS_FIELD_NUMBER;
			hash = (53 * hash) + internalGetCreds().hashCode();
		}
		if (hasThreshold()) {
			hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
			hash = (53 * hash) + getThreshold().hashCode();
		}
		if (hasEncryptedBalance()) {
			hash = (37 * hash) + ENCRYPTED_BALANCE_FIELD_NUMBER;
			hash = (53 * hash) + getEncryptedBalance().hashCode();
		}
		if (hasEncryptionKey()) {
			hash = (37 * hash) + ENCRYPTION_KEY_FIELD_NUMBER;
			hash = (53 * hash) + getEncryptionKey().hashCode();
		}
		if (hasIndex()) {
			hash = (37 * hash) + INDEX_FIELD_NUMBER;
			hash = (53 * hash) + getIndex().hashCode();
		}
		if (hasStake()) {
			hash = (37 * hash) + STAKE_FIELD_NUMBER;
			hash = (53 * hash) + getStake().hashCode();
		}
		if (hasAddress()) {
			hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
			hash = (53 * hash) + getAddress().hashCode();
		}
		if (getCooldownsCount() > 0) {
			hash = (37 * hash) + COOLDOWNS_FIELD_NUMBER;
			hash = (53 * hash) + getCooldownsList().hashCode();
		}
		if (hasAvailableBalance()) {
			hash = (37 * hash) + AVAILABLE_BALANCE_FIELD_NUMBER;
			hash = (53 * hash) + getAvailableBalance().hashCode();
		}
		if (getTokensCount() > 0) {
			hash = (37 * hash) + TOKENS_FIELD_NUMBER;
			hash = (53 * hash) + getTokensList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static AccountInfo parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AccountInfo parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AccountInfo parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AccountInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AccountInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AccountInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AccountInfo parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static AccountInfo parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static AccountInfo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static AccountInfo parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static AccountInfo parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static AccountInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public AccountInfo.Builder newBuilderForType() { return newBuilder(); }
	public static AccountInfo.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Equivalent to toBuilder() on the prototype.
	 */
	public static AccountInfo.Builder newBuilder(AccountInfo prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public AccountInfo.Builder toBuilder() {
		// Skips the merge for the default instance, which has nothing to copy.
		return this == DEFAULT_INSTANCE
				? new AccountInfo.Builder() : new AccountInfo.Builder().mergeFrom(this);
	}

	@Override
	protected AccountInfo.Builder newBuilderForType(
			BuilderParent parent) {
		AccountInfo.Builder builder = new AccountInfo.Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * AccountInfo can be used both for deployed accounts and not-yet deployed accounts which all have some common data
	 * associated. data relevant only to existing accounts are optional. Account stake information might be present optionally
	 * </pre>
	 *
	 * Protobuf type {@code quadelin.v2.AccountInfo}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<AccountInfo.Builder> implements
			AccountInfoOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Types.internal_static_quadelin_v2_AccountInfo_descriptor;
		}

		@SuppressWarnings({"rawtypes"})
		protected MapField internalGetMapField(
				int number) {
			switch (number) {
				case 4:
					return internalGetCreds();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
			}
		}
		@SuppressWarnings({"rawtypes"})
		protected MapField internalGetMutableMapField(
				int number) {
			switch (number) {
				case 4:
					return internalGetMutableCreds();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
			}
		}
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Types.internal_static_quadelin_v2_AccountInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AccountInfo.class, AccountInfo.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When alwaysUseFieldBuilders is set, nested builders for stake and both lists are created
		 * up front.
		 */
		private void maybeForceBuilderInitialization() {
			if (AccountInfo.alwaysUseFieldBuilders) {
				getStakeFieldBuilder();
				getCooldownsFieldBuilder();
				getTokensFieldBuilder();
			}
		}
		@Override
		public AccountInfo.Builder clear() {
			super.clear();
			if (sequenceNumberBuilder_ == null) {
				sequenceNumber_ = null;
			} else {
				sequenceNumber_ = null;
				sequenceNumberBuilder_ = null;
			}
			if (amountBuilder_ == null) {
				amount_ = null;
			} else {
				amount_ = null;
				amountBuilder_ = null;
			}
			if (scheduleBuilder_ == null) {
				schedule_ = null;
			} else {
				schedule_ = null;
				scheduleBuilder_ = null;
			}
			internalGetMutableCreds().clear();
			if (thresholdBuilder_ == null) {
				threshold_ = null;
			} else {
				threshold_ = null;
				thresholdBuilder_ = null;
			}
			if (encryptedBalanceBuilder_ == null) {
				encryptedBalance_ = null;
			} else {
				encryptedBalance_ = null;
				encryptedBalanceBuilder_ = null;
			}
			if (encryptionKeyBuilder_ == null) {
				encryptionKey_ = null;
			} else {
				encryptionKey_ = null;
				encryptionKeyBuilder_ = null;
			}
			if (indexBuilder_ == null) {
				index_ = null;
			} else {
				index_ = null;
				indexBuilder_ = null;
			}
			// A stake builder is cleared but kept, unlike the other singular fields, whose
			// builders are dropped.
			if (stakeBuilder_ == null) {
				stake_ = null;
			} else {
				stakeBuilder_.clear();
			}
			// The builder tracks stake presence in bit 0x2 of its own bitField0_; it becomes bit
			// 0x1 of the built message.
			bitField0_ = (bitField0_ & ~0x00000002);
			if (addressBuilder_ == null) {
				address_ = null;
			} else {
				address_ = null;
				addressBuilder_ = null;
			}
			// The shared empty list is reused; bit 0x4 cleared means the list is not owned and
			// must be copied before any edit.
			if (cooldownsBuilder_ == null) {
				cooldowns_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				cooldownsBuilder_.clear();
			}
			if (availableBalanceBuilder_ == null) {
				availableBalance_ = null;
			} else {
				availableBalance_ = null;
				availableBalanceBuilder_ = null;
			}
			if (tokensBuilder_ == null) {
				tokens_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
			} else {
				tokensBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Types.internal_static_quadelin_v2_AccountInfo_descriptor;
		}

		@Override
		public AccountInfo getDefaultInstanceForType() {
			return AccountInfo.getDefaultInstance();
		}

		@Override
		public AccountInfo build() {
			AccountInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public AccountInfo buildPartial() {
			AccountInfo result = new AccountInfo(this);
			// Builder bits do not line up with message bits: builder 0x2 (stake) becomes message
			// 0x1; the list bits 0x4 and 0x8 belong to the builder only.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (sequenceNumberBuilder_ == null) {
				result.sequenceNumber_ = sequenceNumber_;
			} else {
				result.sequenceNumber_ = sequenceNumberBuilder_.build();
			}
			if (amountBuilder_ == null) {
				result.amount_ = amount_;
			} else {
				result.amount_ = amountBuilder_.build();
			}
			if (scheduleBuilder_ == null) {
				result.schedule_ = schedule_;
			} else {
				result.schedule_ = scheduleBuilder_.build();
			}
			// The built message shares the builder's map after freezing it; a later builder edit
			// copies it first (see internalGetMutableCreds).
			result.creds_ = internalGetCreds();
			result.creds_.makeImmutable();
			if (thresholdBuilder_ == null) {
				result.threshold_ = threshold_;
			} else {
				result.threshold_ = thresholdBuilder_.build();
			}
			if (encryptedBalanceBuilder_ == null) {
				result.encryptedBalance_ = encryptedBalance_;
			} else {
				result.encryptedBalance_ = encryptedBalanceBuilder_.build();
			}
			if (encryptionKeyBuilder_ == null) {
				result.encryptionKey_ = encryptionKey_;
			} else {
				result.encryptionKey_ = encryptionKeyBuilder_.build();
			}
			if (indexBuilder_ == null) {
				result.index_ = index_;
			} else {
				result.index_ = indexBuilder_.build();
			}
			// Stake is copied only when marked present, so a cleared stake builder does not turn
			// up as set.
			if (((from_bitField0_ & 0x00000002) != 0)) {
				if (stakeBuilder_ == null) {
					result.stake_ = stake_;
				} else {
					result.stake_ = stakeBuilder_.build();
				}
				to_bitField0_ |= 0x00000001;
			}
			if (addressBuilder_ == null) {
				result.address_ = address_;
			} else {
				result.address_ = addressBuilder_.build();
			}
			if (cooldownsBuilder_ == null) {
				// The owned list is frozen and handed to the result without a copy; clearing the
				// bit makes the next builder edit copy it, so the built message never changes
				// afterwards.
				if (((bitField0_ & 0x00000004) != 0)) {
					cooldowns_ = java.util.Collections.unmodifiableList(cooldowns_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.cooldowns_ = cooldowns_;
			} else {
				result.cooldowns_ = cooldownsBuilder_.build();
			}
			if (availableBalanceBuilder_ == null) {
				result.availableBalance_ = availableBalance_;
			} else {
				result.availableBalance_ = availableBalanceBuilder_.build();
			}
			if (tokensBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)) {
					tokens_ = java.util.Collections.unmodifiableList(tokens_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.tokens_ = tokens_;
			} else {
				result.tokens_ = tokensBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public AccountInfo.Builder clone() {
			return super.clone();
		}
		@Override
		public AccountInfo.Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override
		public AccountInfo.Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public AccountInfo.Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public AccountInfo.Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public AccountInfo.Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public AccountInfo.Builder mergeFrom(Message other) {
			if (other instanceof AccountInfo) {
				return mergeFrom((AccountInfo)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Singular message fields are merged recursively, map entries overwrite by key, and list
		 * elements are appended after the existing ones.
		 */
		public AccountInfo.Builder mergeFrom(AccountInfo other) {
			if (other == AccountInfo.getDefaultInstance()) return this;
			if (other.hasSequenceNumber()) {
				mergeSequenceNumber(other.getSequenceNumber());
			}
			if (other.hasAmount()) {
				mergeAmount(other.getAmount());
			}
			if (other.hasSchedule()) {
				mergeSchedule(other.getSchedule());
			}
			// Keys from other replace keys already present here; other keys stay.
			internalGetMutableCreds().mergeFrom(
					other.internalGetCreds());

			if (other.hasThreshold()) {
				mergeThreshold(other.getThreshold());
			}
			if (other.hasEncryptedBalance()) {
				mergeEncryptedBalance(other.getEncryptedBalance());
			}
			if (other.hasEncryptionKey()) {
				mergeEncryptionKey(other.getEncryptionKey());
			}
			if (other.hasIndex()) {
				mergeIndex(other.getIndex());
			}
			if (other.hasStake()) {
				mergeStake(other.getStake());
			}
			if (other.hasAddress()) {
				mergeAddress(other.getAddress());
			}
			// With an empty list here, the other message's immutable list is adopted without
			// copying; the cleared bit forces a copy before any later edit.
			if (cooldownsBuilder_ == null) {
				if (!other.cooldowns_.isEmpty()) {
					if (cooldowns_.isEmpty()) {
						cooldowns_ = other.cooldowns_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureCooldownsIsMutable();
						cooldowns_.addAll(other.cooldowns_);
					}
					onChanged();
				}
			} else {
				if (!other.cooldowns_.isEmpty()) {
					// An empty nested list builder is dropped so the other list can be adopted
					// as-is; it is recreated only when alwaysUseFieldBuilders is set.
					if (cooldownsBuilder_.isEmpty()) {
						cooldownsBuilder_.dispose();
						cooldownsBuilder_ = null;
						cooldowns_ = other.cooldowns_;
						bitField0_ = (bitField0_ & ~0x00000004);
						cooldownsBuilder_ =
								AccountInfo.alwaysUseFieldBuilders ?
										getCooldownsFieldBuilder() : null;
					} else {
						cooldownsBuilder_.addAllMessages(other.cooldowns_);
					}
				}
			}
			if (other.hasAvailableBalance()) {
				mergeAvailableBalance(other.getAvailableBalance());
			}
			if (tokensBuilder_ == null) {
				if (!other.tokens_.isEmpty()) {
					if (tokens_.isEmpty()) {
						tokens_ = other.tokens_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureTokensIsMutable();
						tokens_.addAll(other.tokens_);
					}
					onChanged();
				}
			} else {
				if (!other.tokens_.isEmpty()) {
					if (tokensBuilder_.isEmpty()) {
						tokensBuilder_.dispose();
						tokensBuilder_ = null;
						tokens_ = other.tokens_;
						bitField0_ = (bitField0_ & ~0x00000008);
						tokensBuilder_ =
								AccountInfo.alwaysUseFieldBuilders ?
										getTokensFieldBuilder() : null;
					} else {
						tokensBuilder_.addAllMessages(other.tokens_);
					}
				}
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses into a separate message and merges it. On failure, the fields read before the
		 * error are still merged before the exception is rethrown.
		 */
		@Override
		public AccountInfo.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			AccountInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (AccountInfo) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x2 is stake presence, 0x4 means cooldowns_ is a private mutable list, 0x8 the same
		 * for tokens_.
		 */
		private int bitField0_;

		private SequenceNumber sequenceNumber_;
		private SingleFieldBuilderV3<
				SequenceNumber, SequenceNumber.Builder, SequenceNumberOrBuilder> sequenceNumberBuilder_;
		/**
		 * <pre>
		 * Next sequence number of the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
		 * @return Whether the sequenceNumber field is set.
		 */
		public boolean hasSequenceNumber() {
			// A nested builder counts as set even if nothing was written to it.
			return sequenceNumberBuilder_ != null || sequenceNumber_ != null;
		}
		/**
		 * <pre>
		 * Next sequence number of the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
		 * @return The sequenceNumber.
		 */
		public SequenceNumber getSequenceNumber() {
			if (sequenceNumberBuilder_ == null) {
				return sequenceNumber_ == null ? SequenceNumber.getDefaultInstance() : sequenceNumber_;
			} else {
				return sequenceNumberBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Next sequence number of the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
		 */
		public AccountInfo.Builder setSequenceNumber(SequenceNumber value) {
			// Null is rejected only when there is no nested builder; otherwise the value is passed
			// to that builder.
			if (sequenceNumberBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				sequenceNumber_ = value;
				onChanged();
			} else {
				sequenceNumberBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * Next sequence number of the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
		 */
		public AccountInfo.Builder setSequenceNumber(
				SequenceNumber.Builder builderForValue) {
			if (sequenceNumberBuilder_ == null) {
				sequenceNumber_ = builderForValue.build();
				onChanged();
			} else {
				sequenceNumberBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * Next sequence number of the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
		 */
		public AccountInfo.Builder mergeSequenceNumber(SequenceNumber value) {
			if (sequenceNumberBuilder_ == null) {
				if (sequenceNumber_ != null) {
					sequenceNumber_ =
							SequenceNumber.newBuilder(sequenceNumber_).mergeFrom(value).buildPartial();
				} else {
					sequenceNumber_ = value;
				}
				onChanged();
			} else {
				sequenceNumberBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * Next sequence number of the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
		 */
		public AccountInfo.Builder clearSequenceNumber() {
			if (sequenceNumberBuilder_ == null) {
				sequenceNumber_ = null;
				onChanged();
			} else {
				sequenceNumber_ = null;
				sequenceNumberBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * Next sequence number of the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
		 */
		public SequenceNumber.Builder getSequenceNumberBuilder() {

			onChanged();
			return getSequenceNumberFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Next sequence number of the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
		 */
		public SequenceNumberOrBuilder getSequenceNumberOrBuilder() {
			if (sequenceNumberBuilder_ != null) {
				return sequenceNumberBuilder_.getMessageOrBuilder();
			} else {
				return sequenceNumber_ == null ?
						SequenceNumber.getDefaultInstance() : sequenceNumber_;
			}
		}
		/**
		 * <pre>
		 * Next sequence number of the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.SequenceNumber sequence_number = 1;</code>
		 */
		private SingleFieldBuilderV3<
				SequenceNumber, SequenceNumber.Builder, SequenceNumberOrBuilder>
		getSequenceNumberFieldBuilder() {
			// On first use the value moves into the nested builder and the plain field is nulled,
			// so all access must go through the nested builder from then on.
			if (sequenceNumberBuilder_ == null) {
				sequenceNumberBuilder_ = new SingleFieldBuilderV3<
						SequenceNumber, SequenceNumber.Builder, SequenceNumberOrBuilder>(
						getSequenceNumber(),
						getParentForChildren(),
						isClean());
				sequenceNumber_ = null;
			}
			return sequenceNumberBuilder_;
		}

		private Amount amount_;
		private SingleFieldBuilderV3<
				Amount, Amount.Builder, AmountOrBuilder> amountBuilder_;
		/**
		 * <pre>
		 * Amount on the account (in Microccd)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount amount = 2;</code>
		 * @return Whether the amount field is set.
		 */
		public boolean hasAmount() {
			return amountBuilder_ != null || amount_ != null;
		}
		/**
		 * <pre>
		 * Amount on the account (in Microccd)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount amount = 2;</code>
		 * @return The amount.
		 */
		public Amount getAmount() {
			if (amountBuilder_ == null) {
				return amount_ == null ? Amount.getDefaultInstance() : amount_;
			} else {
				return amountBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Amount on the account (in Microccd)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount amount = 2;</code>
		 */
		public AccountInfo.Builder setAmount(Amount value) {
			if (amountBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				amount_ = value;
				onChanged();
			} else {
				amountBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * Amount on the account (in Microccd)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount amount = 2;</code>
		 */
		public AccountInfo.Builder setAmount(
				Amount.Builder builderForValue) {
			if (amountBuilder_ == null) {
				amount_ = builderForValue.build();
				onChanged();
			} else {
				amountBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * Amount on the account (in Microccd)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount amount = 2;</code>
		 */
		public AccountInfo.Builder mergeAmount(Amount value) {
			if (amountBuilder_ == null) {
				if (amount_ != null) {
					amount_ =
							Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
				} else {
					amount_ = value;
				}
				onChanged();
			} else {
				amountBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * Amount on the account (in Microccd)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount amount = 2;</code>
		 */
		public AccountInfo.Builder clearAmount() {
			if (amountBuilder_ == null) {
				amount_ = null;
				onChanged();
			} else {
				amount_ = null;
				amountBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * Amount on the account (in Microccd)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount amount = 2;</code>
		 */
		public Amount.Builder getAmountBuilder() {

			onChanged();
			return getAmountFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Amount on the account (in Microccd)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount amount = 2;</code>
		 */
		public AmountOrBuilder getAmountOrBuilder() {
			if (amountBuilder_ != null) {
				return amountBuilder_.getMessageOrBuilder();
			} else {
				return amount_ == null ?
						Amount.getDefaultInstance() : amount_;
			}
		}
		/**
		 * <pre>
		 * Amount on the account (in Microccd)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount amount = 2;</code>
		 */
		private SingleFieldBuilderV3<
				Amount, Amount.Builder, AmountOrBuilder>
		getAmountFieldBuilder() {
			if (amountBuilder_ == null) {
				amountBuilder_ = new SingleFieldBuilderV3<
						Amount, Amount.Builder, AmountOrBuilder>(
						getAmount(),
						getParentForChildren(),
						isClean());
				amount_ = null;
			}
			return amountBuilder_;
		}

		private ReleaseSchedule schedule_;
		private SingleFieldBuilderV3<
				ReleaseSchedule, ReleaseSchedule.Builder, ReleaseScheduleOrBuilder> scheduleBuilder_;
		/**
		 * <pre>
		 * Amount with release schedule
		 * </pre>
		 *
		 * <code>.quadelin.v2.ReleaseSchedule schedule = 3;</code>
		 * @return Whether the schedule field is set.
		 */
		public boolean hasSchedule() {
			return scheduleBuilder_ != null || schedule_ != null;
		}
		/**
		 * <pre>
		 * Amount with release schedule
		 * </pre>
		 *
		 * <code>.quadelin.v2.ReleaseSchedule schedule = 3;</code>
		 * @return The schedule.
		 */
		public ReleaseSchedule getSchedule() {
			if (scheduleBuilder_ == null) {
				return schedule_ == null ? ReleaseSchedule.getDefaultInstance() : schedule_;
			} else {
				return scheduleBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Amount with release schedule
		 * </pre>
		 *
		 * <code>.quadelin.v2.ReleaseSchedule schedule = 3;</code>
		 */
		public AccountInfo.Builder setSchedule(ReleaseSchedule value) {
			if (scheduleBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				schedule_ = value;
				onChanged();
			} else {
				scheduleBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * Amount with release schedule
		 * </pre>
		 *
		 * <code>.quadelin.v2.ReleaseSchedule schedule = 3;</code>
		 */
		public AccountInfo.Builder setSchedule(
				ReleaseSchedule.Builder builderForValue) {
			if (scheduleBuilder_ == null) {
				schedule_ = builderForValue.build();
				onChanged();
			} else {
				scheduleBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * Amount with release schedule
		 * </pre>
		 *
		 * <code>.quadelin.v2.ReleaseSchedule schedule = 3;</code>
		 */
		public AccountInfo.Builder mergeSchedule(ReleaseSchedule value) {
			if (scheduleBuilder_ == null) {
				if (schedule_ != null) {
					schedule_ =
							ReleaseSchedule.newBuilder(schedule_).mergeFrom(value).buildPartial();
				} else {
					schedule_ = value;
				}
				onChanged();
			} else {
				scheduleBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * Amount with release schedule
		 * </pre>
		 *
		 * <code>.quadelin.v2.ReleaseSchedule schedule = 3;</code>
		 */
		public AccountInfo.Builder clearSchedule() {
			if (scheduleBuilder_ == null) {
				schedule_ = null;
				onChanged();
			} else {
				schedule_ = null;
				scheduleBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * Amount with release schedule
		 * </pre>
		 *
		 * <code>.quadelin.v2.ReleaseSchedule schedule = 3;</code>
		 */
		public ReleaseSchedule.Builder getScheduleBuilder() {

			onChanged();
			return getScheduleFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Amount with release schedule
		 * </pre>
		 *
		 * <code>.quadelin.v2.ReleaseSchedule schedule = 3;</code>
		 */
		public ReleaseScheduleOrBuilder getScheduleOrBuilder() {
			if (scheduleBuilder_ != null) {
				return scheduleBuilder_.getMessageOrBuilder();
			} else {
				return schedule_ == null ?
						ReleaseSchedule.getDefaultInstance() : schedule_;
			}
		}
		/**
		 * <pre>
		 * Amount with release schedule
		 * </pre>
		 *
		 * <code>.quadelin.v2.ReleaseSchedule schedule = 3;</code>
		 */
		private SingleFieldBuilderV3<
				ReleaseSchedule, ReleaseSchedule.Builder, ReleaseScheduleOrBuilder>
		getScheduleFieldBuilder() {
			if (scheduleBuilder_ == null) {
				scheduleBuilder_ = new SingleFieldBuilderV3<
						ReleaseSchedule, ReleaseSchedule.Builder, ReleaseScheduleOrBuilder>(
						getSchedule(),
						getParentForChildren(),
						isClean());
				schedule_ = null;
			}
			return scheduleBuilder_;
		}

		private MapField<
				Integer, AccountCredential> creds_;
		private MapField<Integer, AccountCredential>
		internalGetCreds() {
			if (creds_ == null) {
				return MapField.emptyMapField(
						CredsDefaultEntryHolder.defaultEntry);
			}
			return creds_;
		}
		/**
		 * Copy-on-write: a map shared with a built message or with another builder is copied
		 * before the first change, so that owner never sees the edit.
		 */
		private MapField<Integer, AccountCredential>
		internalGetMutableCreds() {
			// Marks the builder changed on every call, even when the caller only removes a key
			// that is not there.
			onChanged();
			if (creds_ == null) {
				creds_ = MapField.newMapField(
						CredsDefaultEntryHolder.defaultEntry);
			}
			if (!creds_.isMutable()) {
				creds_ = creds_.copy();
			}
			return creds_;
		}

		public int getCredsCount() {
			return internalGetCreds().getMap().size();
		}
		/**
		 * <pre>
		 * The credentials deployed on the account.
		 * (Normally only one.)
		 * </pre>
		 *
		 * <code>map&lt;uint32, .quadelin.v2.AccountCredential&gt; creds = 4;</code>
		 */

		@Override
		public boolean containsCreds(
				int key) {

			return internalGetCreds().getMap().containsKey(key);
		}
		/**
		 * Use {@link #getCredsMap()} instead.
		 */
		@Override
		@Deprecated
		public Map<Integer, AccountCredential> getCreds() {
			return getCredsMap();
		}
		/**
		 * <pre>
		 * The credentials deployed on the account.
		 * (Normally only one.)
		 * </pre>
		 *
		 * <code>map&lt;uint32, .quadelin.v2.AccountCredential&gt; creds = 4;</code>
		 */
		@Override

		public Map<Integer, AccountCredential> getCredsMap() {
			return internalGetCreds().getMap();
		}
		/**
		 * <pre>
		 * The credentials deployed on the account.
		 * (Normally only one.)
		 * </pre>
		 *
		 * <code>map&lt;uint32, .quadelin.v2.AccountCredential&gt; creds = 4;</code>
		 */
		@Override

		public AccountCredential getCredsOrDefault(
				int key,

				AccountCredential defaultValue) {

			Map<Integer, AccountCredential> map = internalGetCreds().getMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
		/**
		 * <pre>
		 * The credentials deployed on the account.
		 * (Normally only one.)
		 * </pre>
		 *
		 * <code>map&lt;uint32, .quadelin.v2.AccountCredential&gt; creds = 4;</code>
		 */
		@Override

		public AccountCredential getCredsOrThrow(
				int key) {

			Map<Integer, AccountCredential> map = internalGetCreds().getMap();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		/**
		 * Empties the map but keeps it allocated, so the field stays present as an empty map.
		 */
		public AccountInfo.Builder clearCreds() {
			internalGetMutableCreds().getMutableMap()
					.clear();
			return this;
		}
		/**
		 * <pre>
		 * The credentials deployed on the account.
		 * (Normally only one.)
		 * </pre>
		 *
		 * <code>map&lt;uint32, .quadelin.v2.AccountCredential&gt; creds = 4;</code>
		 */

		public AccountInfo.Builder removeCreds(
				int key) {

			internalGetMutableCreds().getMutableMap()
					.remove(key);
			return this;
		}
		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public Map<Integer, AccountCredential>
		getMutableCreds() {
			return internalGetMutableCreds().getMutableMap();
		}
		/**
		 * <pre>
		 * The credentials deployed on the account.
		 * (Normally only one.)
		 * </pre>
		 *
		 * <code>map&lt;uint32, .quadelin.v2.AccountCredential&gt; creds = 4;</code>
		 */
		public AccountInfo.Builder putCreds(
				int key,
				AccountCredential value) {

			// Null values are rejected, since protobuf maps cannot hold null.
			if (value == null) {
				throw new NullPointerException();
			}

			internalGetMutableCreds().getMutableMap()
					.put(key, value);
			return this;
		}
		/**
		 * <pre>
		 * The credentials deployed on the account.
		 * (Normally only one.)
		 * </pre>
		 *
		 * <code>map&lt;uint32, .quadelin.v2.AccountCredential&gt; creds = 4;</code>
		 */

		public AccountInfo.Builder putAllCreds(
				Map<Integer, AccountCredential> values) {
			// No null check here, unlike putCreds.
			internalGetMutableCreds().getMutableMap()
					.putAll(values);
			return this;
		}

		private AccountThreshold threshold_;
		private SingleFieldBuilderV3<
				AccountThreshold, AccountThreshold.Builder, AccountThresholdOrBuilder> thresholdBuilder_;
		/**
		 * <pre>
		 * Threshold number of credentials that are needed to change keys on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountThreshold threshold = 5;</code>
		 * @return Whether the threshold field is set.
		 */
		public boolean hasThreshold() {
			return thresholdBuilder_ != null || threshold_ != null;
		}
		/**
		 * <pre>
		 * Threshold number of credentials that are needed to change keys on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountThreshold threshold = 5;</code>
		 * @return The threshold.
		 */
		public AccountThreshold getThreshold() {
			if (thresholdBuilder_ == null) {
				return threshold_ == null ? AccountThreshold.getDefaultInstance() : threshold_;
			} else {
				return thresholdBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Threshold number of credentials that are needed to change keys on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountThreshold threshold = 5;</code>
		 */
		public AccountInfo.Builder setThreshold(AccountThreshold value) {
			if (thresholdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				threshold_ = value;
				onChanged();
			} else {
				thresholdBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * Threshold number of credentials that are needed to change keys on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountThreshold threshold = 5;</code>
		 */
		public AccountInfo.Builder setThreshold(
				AccountThreshold.Builder builderForValue) {
			if (thresholdBuilder_ == null) {
				threshold_ = builderForValue.build();
				onChanged();
			} else {
				thresholdBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * Threshold number of credentials that are needed to change keys on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountThreshold threshold = 5;</code>
		 */
		public AccountInfo.Builder mergeThreshold(AccountThreshold value) {
			if (thresholdBuilder_ == null) {
				if (threshold_ != null) {
					threshold_ =
							AccountThreshold.newBuilder(threshold_).mergeFrom(value).buildPartial();
				} else {
					threshold_ = value;
				}
				onChanged();
			} else {
				thresholdBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * Threshold number of credentials that are needed to change keys on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountThreshold threshold = 5;</code>
		 */
		public AccountInfo.Builder clearThreshold() {
			if (thresholdBuilder_ == null) {
				threshold_ = null;
				onChanged();
			} else {
				threshold_ = null;
				thresholdBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * Threshold number of credentials that are needed to change keys on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountThreshold threshold = 5;</code>
		 */
		public AccountThreshold.Builder getThresholdBuilder() {

			onChanged();
			return getThresholdFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Threshold number of credentials that are needed to change keys on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountThreshold threshold = 5;</code>
		 */
		public AccountThresholdOrBuilder getThresholdOrBuilder() {
			if (thresholdBuilder_ != null) {
				return thresholdBuilder_.getMessageOrBuilder();
			} else {
				return threshold_ == null ?
						AccountThreshold.getDefaultInstance() : threshold_;
			}
		}
		/**
		 * <pre>
		 * Threshold number of credentials that are needed to change keys on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountThreshold threshold = 5;</code>
		 */
		private SingleFieldBuilderV3<
				AccountThreshold, AccountThreshold.Builder, AccountThresholdOrBuilder>
		getThresholdFieldBuilder() {
			if (thresholdBuilder_ == null) {
				thresholdBuilder_ = new SingleFieldBuilderV3<
						AccountThreshold, AccountThreshold.Builder, AccountThresholdOrBuilder>(
						getThreshold(),
						getParentForChildren(),
						isClean());
				threshold_ = null;
			}
			return thresholdBuilder_;
		}

		private EncryptedBalance encryptedBalance_;
		private SingleFieldBuilderV3<
				EncryptedBalance, EncryptedBalance.Builder, EncryptedBalanceOrBuilder> encryptedBalanceBuilder_;
		/**
		 * <pre>
		 * The encrypted amount on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptedBalance encrypted_balance = 6;</code>
		 * @return Whether the encryptedBalance field is set.
		 */
		public boolean hasEncryptedBalance() {
			return encryptedBalanceBuilder_ != null || encryptedBalance_ != null;
		}
		/**
		 * <pre>
		 * The encrypted amount on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptedBalance encrypted_balance = 6;</code>
		 * @return The encryptedBalance.
		 */
		public EncryptedBalance getEncryptedBalance() {
			if (encryptedBalanceBuilder_ == null) {
				return encryptedBalance_ == null ? EncryptedBalance.getDefaultInstance() : encryptedBalance_;
			} else {
				return encryptedBalanceBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * The encrypted amount on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptedBalance encrypted_balance = 6;</code>
		 */
		public AccountInfo.Builder setEncryptedBalance(EncryptedBalance value) {
			if (encryptedBalanceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				encryptedBalance_ = value;
				onChanged();
			} else {
				encryptedBalanceBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * The encrypted amount on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptedBalance encrypted_balance = 6;</code>
		 */
		public AccountInfo.Builder setEncryptedBalance(
				EncryptedBalance.Builder builderForValue) {
			if (encryptedBalanceBuilder_ == null) {
				encryptedBalance_ = builderForValue.build();
				onChanged();
			} else {
				encryptedBalanceBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * The encrypted amount on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptedBalance encrypted_balance = 6;</code>
		 */
		public AccountInfo.Builder mergeEncryptedBalance(EncryptedBalance value) {
			if (encryptedBalanceBuilder_ == null) {
				if (encryptedBalance_ != null) {
					encryptedBalance_ =
							EncryptedBalance.newBuilder(encryptedBalance_).mergeFrom(value).buildPartial();
				} else {
					encryptedBalance_ = value;
				}
				onChanged();
			} else {
				encryptedBalanceBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * The encrypted amount on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptedBalance encrypted_balance = 6;</code>
		 */
		public AccountInfo.Builder clearEncryptedBalance() {
			if (encryptedBalanceBuilder_ == null) {
				encryptedBalance_ = null;
				onChanged();
			} else {
				encryptedBalance_ = null;
				encryptedBalanceBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * The encrypted amount on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptedBalance encrypted_balance = 6;</code>
		 */
		public EncryptedBalance.Builder getEncryptedBalanceBuilder() {

			onChanged();
			return getEncryptedBalanceFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * The encrypted amount on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptedBalance encrypted_balance = 6;</code>
		 */
		public EncryptedBalanceOrBuilder getEncryptedBalanceOrBuilder() {
			if (encryptedBalanceBuilder_ != null) {
				return encryptedBalanceBuilder_.getMessageOrBuilder();
			} else {
				return encryptedBalance_ == null ?
						EncryptedBalance.getDefaultInstance() : encryptedBalance_;
			}
		}
		/**
		 * <pre>
		 * The encrypted amount on the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptedBalance encrypted_balance = 6;</code>
		 */
		private SingleFieldBuilderV3<
				EncryptedBalance, EncryptedBalance.Builder, EncryptedBalanceOrBuilder>
		getEncryptedBalanceFieldBuilder() {
			if (encryptedBalanceBuilder_ == null) {
				encryptedBalanceBuilder_ = new SingleFieldBuilderV3<
						EncryptedBalance, EncryptedBalance.Builder, EncryptedBalanceOrBuilder>(
						getEncryptedBalance(),
						getParentForChildren(),
						isClean());
				encryptedBalance_ = null;
			}
			return encryptedBalanceBuilder_;
		}

		private EncryptionKey encryptionKey_;
		private SingleFieldBuilderV3<
				EncryptionKey, EncryptionKey.Builder, EncryptionKeyOrBuilder> encryptionKeyBuilder_;
		/**
		 * <pre>
		 * The encryption key associated with the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptionKey encryption_key = 7;</code>
		 * @return Whether the encryptionKey field is set.
		 */
		public boolean hasEncryptionKey() {
			return encryptionKeyBuilder_ != null || encryptionKey_ != null;
		}
		/**
		 * <pre>
		 * The encryption key associated with the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptionKey encryption_key = 7;</code>
		 * @return The encryptionKey.
		 */
		public EncryptionKey getEncryptionKey() {
			if (encryptionKeyBuilder_ == null) {
				return encryptionKey_ == null ? EncryptionKey.getDefaultInstance() : encryptionKey_;
			} else {
				return encryptionKeyBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * The encryption key associated with the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptionKey encryption_key = 7;</code>
		 */
		public AccountInfo.Builder setEncryptionKey(EncryptionKey value) {
			if (encryptionKeyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				encryptionKey_ = value;
				onChanged();
			} else {
				encryptionKeyBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * The encryption key associated with the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptionKey encryption_key = 7;</code>
		 */
		public AccountInfo.Builder setEncryptionKey(
				EncryptionKey.Builder builderForValue) {
			if (encryptionKeyBuilder_ == null) {
				encryptionKey_ = builderForValue.build();
				onChanged();
			} else {
				encryptionKeyBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * The encryption key associated with the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptionKey encryption_key = 7;</code>
		 */
		public AccountInfo.Builder mergeEncryptionKey(EncryptionKey value) {
			if (encryptionKeyBuilder_ == null) {
				if (encryptionKey_ != null) {
					encryptionKey_ =
							EncryptionKey.newBuilder(encryptionKey_).mergeFrom(value).buildPartial();
				} else {
					encryptionKey_ = value;
				}
				onChanged();
			} else {
				encryptionKeyBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * The encryption key associated with the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptionKey encryption_key = 7;</code>
		 */
		public AccountInfo.Builder clearEncryptionKey() {
			if (encryptionKeyBuilder_ == null) {
				encryptionKey_ = null;
				onChanged();
			} else {
				encryptionKey_ = null;
				encryptionKeyBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * The encryption key associated with the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptionKey encryption_key = 7;</code>
		 */
		public EncryptionKey.Builder getEncryptionKeyBuilder() {

			onChanged();
			return getEncryptionKeyFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * The encryption key associated with the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptionKey encryption_key = 7;</code>
		 */
		public EncryptionKeyOrBuilder getEncryptionKeyOrBuilder() {
			if (encryptionKeyBuilder_ != null) {
				return encryptionKeyBuilder_.getMessageOrBuilder();
			} else {
				return encryptionKey_ == null ?
						EncryptionKey.getDefaultInstance() : encryptionKey_;
			}
		}
		/**
		 * <pre>
		 * The encryption key associated with the account.
		 * </pre>
		 *
		 * <code>.quadelin.v2.EncryptionKey encryption_key = 7;</code>
		 */
		private SingleFieldBuilderV3<
				EncryptionKey, EncryptionKey.Builder, EncryptionKeyOrBuilder>
		getEncryptionKeyFieldBuilder() {
			if (encryptionKeyBuilder_ == null) {
				encryptionKeyBuilder_ = new SingleFieldBuilderV3<
						EncryptionKey, EncryptionKey.Builder, EncryptionKeyOrBuilder>(
						getEncryptionKey(),
						getParentForChildren(),
						isClean());
				encryptionKey_ = null;
			}
			return encryptionKeyBuilder_;
		}

		private AccountIndex index_;
		private SingleFieldBuilderV3<
				AccountIndex, AccountIndex.Builder, AccountIndexOrBuilder> indexBuilder_;
		/**
		 * <pre>
		 * Account index
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountIndex index = 8;</code>
		 * @return Whether the index field is set.
		 */
		public boolean hasIndex() {
			return indexBuilder_ != null || index_ != null;
		}
		/**
		 * <pre>
		 * Account index
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountIndex index = 8;</code>
		 * @return The index.
		 */
		public AccountIndex getIndex() {
			if (indexBuilder_ == null) {
				return index_ == null ? AccountIndex.getDefaultInstance() : index_;
			} else {
				return indexBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Account index
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountIndex index = 8;</code>
		 */
		public AccountInfo.Builder setIndex(AccountIndex value) {
			if (indexBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				index_ = value;
				onChanged();
			} else {
				indexBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * Account index
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountIndex index = 8;</code>
		 */
		public AccountInfo.Builder setIndex(
				AccountIndex.Builder builderForValue) {
			if (indexBuilder_ == null) {
				index_ = builderForValue.build();
				onChanged();
			} else {
				indexBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * Account index
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountIndex index = 8;</code>
		 */
		public AccountInfo.Builder mergeIndex(AccountIndex value) {
			if (indexBuilder_ == null) {
				if (index_ != null) {
					index_ =
							AccountIndex.newBuilder(index_).mergeFrom(value).buildPartial();
				} else {
					index_ = value;
				}
				onChanged();
			} else {
				indexBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * Account index
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountIndex index = 8;</code>
		 */
		public AccountInfo.Builder clearIndex() {
			if (indexBuilder_ == null) {
				index_ = null;
				onChanged();
			} else {
				index_ = null;
				indexBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * Account index
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountIndex index = 8;</code>
		 */
		public AccountIndex.Builder getIndexBuilder() {

			onChanged();
			return getIndexFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Account index
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountIndex index = 8;</code>
		 */
		public AccountIndexOrBuilder getIndexOrBuilder() {
			if (indexBuilder_ != null) {
				return indexBuilder_.getMessageOrBuilder();
			} else {
				return index_ == null ?
						AccountIndex.getDefaultInstance() : index_;
			}
		}
		/**
		 * <pre>
		 * Account index
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountIndex index = 8;</code>
		 */
		private SingleFieldBuilderV3<
				AccountIndex, AccountIndex.Builder, AccountIndexOrBuilder>
		getIndexFieldBuilder() {
			if (indexBuilder_ == null) {
				indexBuilder_ = new SingleFieldBuilderV3<
						AccountIndex, AccountIndex.Builder, AccountIndexOrBuilder>(
						getIndex(),
						getParentForChildren(),
						isClean());
				index_ = null;
			}
			return indexBuilder_;
		}

		private AccountStakingInfo stake_;
		private SingleFieldBuilderV3<
				AccountStakingInfo, AccountStakingInfo.Builder, AccountStakingInfoOrBuilder> stakeBuilder_;
		/**
		 * <pre>
		 * Stake information for the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountStakingInfo stake = 9;</code>
		 * @return Whether the stake field is set.
		 */
		public boolean hasStake() {
			// Builder presence is bit 0x2, not a null check, so a cleared stake builder reads as
			// unset.
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <pre>
		 * Stake information for the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountStakingInfo stake = 9;</code>
		 * @return The stake.
		 */
		public AccountStakingInfo getStake() {
			if (stakeBuilder_ == null) {
				return stake_ == null ? AccountStakingInfo.getDefaultInstance() : stake_;
			} else {
				return stakeBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Stake information for the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountStakingInfo stake = 9;</code>
		 */
		public AccountInfo.Builder setStake(AccountStakingInfo value) {
			if (stakeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				stake_ = value;
				onChanged();
			} else {
				stakeBuilder_.setMessage(value);
			}
			// The bit is set after the value is stored, on both the direct path and the nested
			// builder path.
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <pre>
		 * Stake information for the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountStakingInfo stake = 9;</code>
		 */
		public AccountInfo.Builder setStake(
				AccountStakingInfo.Builder builderForValue) {
			if (stakeBuilder_ == null) {
				stake_ = builderForValue.build();
				onChanged();
			} else {
				stakeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <pre>
		 * Stake information for the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountStakingInfo stake = 9;</code>
		 */
		public AccountInfo.Builder mergeStake(AccountStakingInfo value) {
			if (stakeBuilder_ == null) {
				// Merges only into a real, present value; otherwise the argument replaces it.
				// Checking for the default instance avoids building a copy of an empty value.
				if (((bitField0_ & 0x00000002) != 0) &&
						stake_ != null &&
						stake_ != AccountStakingInfo.getDefaultInstance()) {
					stake_ =
							AccountStakingInfo.newBuilder(stake_).mergeFrom(value).buildPartial();
				} else {
					stake_ = value;
				}
				onChanged();
			} else {
				stakeBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <pre>
		 * Stake information for the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountStakingInfo stake = 9;</code>
		 */
		public AccountInfo.Builder clearStake() {
			if (stakeBuilder_ == null) {
				stake_ = null;
				onChanged();
			} else {
				// The stake builder is cleared in place rather than dropped, so builders handed
				// out earlier stay attached.
				stakeBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}
		/**
		 * <pre>
		 * Stake information for the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountStakingInfo stake = 9;</code>
		 */
		public AccountStakingInfo.Builder getStakeBuilder() {
			// Handing out the stake builder marks stake present at once, even if the caller never
			// writes to it.
			bitField0_ |= 0x00000002;
			onChanged();
			return getStakeFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Stake information for the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountStakingInfo stake = 9;</code>
		 */
		public AccountStakingInfoOrBuilder getStakeOrBuilder() {
			if (stakeBuilder_ != null) {
				return stakeBuilder_.getMessageOrBuilder();
			} else {
				return stake_ == null ?
						AccountStakingInfo.getDefaultInstance() : stake_;
			}
		}
		/**
		 * <pre>
		 * Stake information for the account
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountStakingInfo stake = 9;</code>
		 */
		private SingleFieldBuilderV3<
				AccountStakingInfo, AccountStakingInfo.Builder, AccountStakingInfoOrBuilder>
		getStakeFieldBuilder() {
			if (stakeBuilder_ == null) {
				stakeBuilder_ = new SingleFieldBuilderV3<
						AccountStakingInfo, AccountStakingInfo.Builder, AccountStakingInfoOrBuilder>(
						getStake(),
						getParentForChildren(),
						isClean());
				stake_ = null;
			}
			return stakeBuilder_;
		}

		private AccountAddress address_;
		private SingleFieldBuilderV3<
				AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> addressBuilder_;
		/**
		 * <pre>
		 * Public account address
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountAddress address = 10;</code>
		 * @return Whether the address field is set.
		 */
		public boolean hasAddress() {
			return addressBuilder_ != null || address_ != null;
		}
		/**
		 * <pre>
		 * Public account address
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountAddress address = 10;</code>
		 * @return The address.
		 */
		public AccountAddress getAddress() {
			if (addressBuilder_ == null) {
				return address_ == null ? AccountAddress.getDefaultInstance() : address_;
			} else {
				return addressBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Public account address
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountAddress address = 10;</code>
		 */
		public AccountInfo.Builder setAddress(AccountAddress value) {
			if (addressBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				address_ = value;
				onChanged();
			} else {
				addressBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * Public account address
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountAddress address = 10;</code>
		 */
		public AccountInfo.Builder setAddress(
				AccountAddress.Builder builderForValue) {
			if (addressBuilder_ == null) {
				address_ = builderForValue.build();
				onChanged();
			} else {
				addressBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * Public account address
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountAddress address = 10;</code>
		 */
		public AccountInfo.Builder mergeAddress(AccountAddress value) {
			if (addressBuilder_ == null) {
				if (address_ != null) {
					address_ =
							AccountAddress.newBuilder(address_).mergeFrom(value).buildPartial();
				} else {
					address_ = value;
				}
				onChanged();
			} else {
				addressBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * Public account address
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountAddress address = 10;</code>
		 */
		public AccountInfo.Builder clearAddress() {
			if (addressBuilder_ == null) {
				address_ = null;
				onChanged();
			} else {
				address_ = null;
				addressBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * Public account address
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountAddress address = 10;</code>
		 */
		public AccountAddress.Builder getAddressBuilder() {

			onChanged();
			return getAddressFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Public account address
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountAddress address = 10;</code>
		 */
		public AccountAddressOrBuilder getAddressOrBuilder() {
			if (addressBuilder_ != null) {
				return addressBuilder_.getMessageOrBuilder();
			} else {
				return address_ == null ?
						AccountAddress.getDefaultInstance() : address_;
			}
		}
		/**
		 * <pre>
		 * Public account address
		 * </pre>
		 *
		 * <code>.quadelin.v2.AccountAddress address = 10;</code>
		 */
		private SingleFieldBuilderV3<
				AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>
		getAddressFieldBuilder() {
			if (addressBuilder_ == null) {
				addressBuilder_ = new SingleFieldBuilderV3<
						AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>(
						getAddress(),
						getParentForChildren(),
						isClean());
				address_ = null;
			}
			return addressBuilder_;
		}

		private List<Cooldown> cooldowns_ =
				java.util.Collections.emptyList();
		/**
		 * Copies the list before the first edit, because the current list may be the shared empty
		 * list or one shared with a built message or another builder.
		 */
		private void ensureCooldownsIsMutable() {
			if (!((bitField0_ & 0x00000004) != 0)) {
				cooldowns_ = new java.util.ArrayList<Cooldown>(cooldowns_);
				bitField0_ |= 0x00000004;
			}
		}

		private RepeatedFieldBuilderV3<
				Cooldown, Cooldown.Builder, CooldownOrBuilder> cooldownsBuilder_;

		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public List<Cooldown> getCooldownsList() {
			if (cooldownsBuilder_ == null) {
				// Wrapped, so callers cannot change the builder's list without going through
				// onChanged().
				return java.util.Collections.unmodifiableList(cooldowns_);
			} else {
				return cooldownsBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public int getCooldownsCount() {
			if (cooldownsBuilder_ == null) {
				return cooldowns_.size();
			} else {
				return cooldownsBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public Cooldown getCooldowns(int index) {
			if (cooldownsBuilder_ == null) {
				return cooldowns_.get(index);
			} else {
				return cooldownsBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public AccountInfo.Builder setCooldowns(
				int index, Cooldown value) {
			if (cooldownsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCooldownsIsMutable();
				cooldowns_.set(index, value);
				onChanged();
			} else {
				cooldownsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public AccountInfo.Builder setCooldowns(
				int index, Cooldown.Builder builderForValue) {
			if (cooldownsBuilder_ == null) {
				ensureCooldownsIsMutable();
				cooldowns_.set(index, builderForValue.build());
				onChanged();
			} else {
				cooldownsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public AccountInfo.Builder addCooldowns(Cooldown value) {
			if (cooldownsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCooldownsIsMutable();
				cooldowns_.add(value);
				onChanged();
			} else {
				cooldownsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public AccountInfo.Builder addCooldowns(
				int index, Cooldown value) {
			if (cooldownsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCooldownsIsMutable();
				cooldowns_.add(index, value);
				onChanged();
			} else {
				cooldownsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public AccountInfo.Builder addCooldowns(
				Cooldown.Builder builderForValue) {
			if (cooldownsBuilder_ == null) {
				ensureCooldownsIsMutable();
				cooldowns_.add(builderForValue.build());
				onChanged();
			} else {
				cooldownsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public AccountInfo.Builder addCooldowns(
				int index, Cooldown.Builder builderForValue) {
			if (cooldownsBuilder_ == null) {
				ensureCooldownsIsMutable();
				cooldowns_.add(index, builderForValue.build());
				onChanged();
			} else {
				cooldownsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public AccountInfo.Builder addAllCooldowns(
				Iterable<? extends Cooldown> values) {
			if (cooldownsBuilder_ == null) {
				ensureCooldownsIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, cooldowns_);
				onChanged();
			} else {
				cooldownsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public AccountInfo.Builder clearCooldowns() {
			if (cooldownsBuilder_ == null) {
				cooldowns_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				cooldownsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public AccountInfo.Builder removeCooldowns(int index) {
			if (cooldownsBuilder_ == null) {
				ensureCooldownsIsMutable();
				cooldowns_.remove(index);
				onChanged();
			} else {
				cooldownsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public Cooldown.Builder getCooldownsBuilder(
				int index) {
			// Switches this field to nested builders for good; the plain list is nulled from then
			// on.
			return getCooldownsFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public CooldownOrBuilder getCooldownsOrBuilder(
				int index) {
			if (cooldownsBuilder_ == null) {
				return cooldowns_.get(index);
			} else {
				return cooldownsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public List<? extends CooldownOrBuilder>
		getCooldownsOrBuilderList() {
			if (cooldownsBuilder_ != null) {
				return cooldownsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(cooldowns_);
			}
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public Cooldown.Builder addCooldownsBuilder() {
			return getCooldownsFieldBuilder().addBuilder(
					Cooldown.getDefaultInstance());
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public Cooldown.Builder addCooldownsBuilder(
				int index) {
			return getCooldownsFieldBuilder().addBuilder(
					index, Cooldown.getDefaultInstance());
		}
		/**
		 * <pre>
		 * Cooldowns (with timestamps) for the account. Accounts may have more than one.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.Cooldown cooldowns = 11;</code>
		 */
		public List<Cooldown.Builder>
		getCooldownsBuilderList() {
			return getCooldownsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				Cooldown, Cooldown.Builder, CooldownOrBuilder>
		getCooldownsFieldBuilder() {
			// The list moves into the repeated field builder together with its ownership bit, so
			// the builder knows whether it may edit the list in place or must copy it first.
			if (cooldownsBuilder_ == null) {
				cooldownsBuilder_ = new RepeatedFieldBuilderV3<
						Cooldown, Cooldown.Builder, CooldownOrBuilder>(
						cooldowns_,
						((bitField0_ & 0x00000004) != 0),
						getParentForChildren(),
						isClean());
				cooldowns_ = null;
			}
			return cooldownsBuilder_;
		}

		private Amount availableBalance_;
		private SingleFieldBuilderV3<
				Amount, Amount.Builder, AmountOrBuilder> availableBalanceBuilder_;
		/**
		 * <pre>
		 * The available balance of the account (i.e. total minus staked or locked)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount available_balance = 12;</code>
		 * @return Whether the availableBalance field is set.
		 */
		public boolean hasAvailableBalance() {
			return availableBalanceBuilder_ != null || availableBalance_ != null;
		}
		/**
		 * <pre>
		 * The available balance of the account (i.e. total minus staked or locked)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount available_balance = 12;</code>
		 * @return The availableBalance.
		 */
		public Amount getAvailableBalance() {
			if (availableBalanceBuilder_ == null) {
				return availableBalance_ == null ? Amount.getDefaultInstance() : availableBalance_;
			} else {
				return availableBalanceBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * The available balance of the account (i.e. total minus staked or locked)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount available_balance = 12;</code>
		 */
		public AccountInfo.Builder setAvailableBalance(Amount value) {
			if (availableBalanceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				availableBalance_ = value;
				onChanged();
			} else {
				availableBalanceBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * The available balance of the account (i.e. total minus staked or locked)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount available_balance = 12;</code>
		 */
		public AccountInfo.Builder setAvailableBalance(
				Amount.Builder builderForValue) {
			if (availableBalanceBuilder_ == null) {
				availableBalance_ = builderForValue.build();
				onChanged();
			} else {
				availableBalanceBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * The available balance of the account (i.e. total minus staked or locked)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount available_balance = 12;</code>
		 */
		public AccountInfo.Builder mergeAvailableBalance(Amount value) {
			if (availableBalanceBuilder_ == null) {
				if (availableBalance_ != null) {
					availableBalance_ =
							Amount.newBuilder(availableBalance_).mergeFrom(value).buildPartial();
				} else {
					availableBalance_ = value;
				}
				onChanged();
			} else {
				availableBalanceBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * The available balance of the account (i.e. total minus staked or locked)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount available_balance = 12;</code>
		 */
		public AccountInfo.Builder clearAvailableBalance() {
			if (availableBalanceBuilder_ == null) {
				availableBalance_ = null;
				onChanged();
			} else {
				availableBalance_ = null;
				availableBalanceBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * The available balance of the account (i.e. total minus staked or locked)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount available_balance = 12;</code>
		 */
		public Amount.Builder getAvailableBalanceBuilder() {

			onChanged();
			return getAvailableBalanceFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * The available balance of the account (i.e. total minus staked or locked)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount available_balance = 12;</code>
		 */
		public AmountOrBuilder getAvailableBalanceOrBuilder() {
			if (availableBalanceBuilder_ != null) {
				return availableBalanceBuilder_.getMessageOrBuilder();
			} else {
				return availableBalance_ == null ?
						Amount.getDefaultInstance() : availableBalance_;
			}
		}
		/**
		 * <pre>
		 * The available balance of the account (i.e. total minus staked or locked)
		 * </pre>
		 *
		 * <code>.quadelin.v2.Amount available_balance = 12;</code>
		 */
		private SingleFieldBuilderV3<
				Amount, Amount.Builder, AmountOrBuilder>
		getAvailableBalanceFieldBuilder() {
			if (availableBalanceBuilder_ == null) {
				availableBalanceBuilder_ = new SingleFieldBuilderV3<
						Amount, Amount.Builder, AmountOrBuilder>(
						getAvailableBalance(),
						getParentForChildren(),
						isClean());
				availableBalance_ = null;
			}
			return availableBalanceBuilder_;
		}

		private List<Token> tokens_ =
				java.util.Collections.emptyList();
		/**
		 * Same copy-on-write rule as ensureCooldownsIsMutable, using bit 0x8.
		 */
		private void ensureTokensIsMutable() {
			if (!((bitField0_ & 0x00000008) != 0)) {
				tokens_ = new java.util.ArrayList<Token>(tokens_);
				bitField0_ |= 0x00000008;
			}
		}

		private RepeatedFieldBuilderV3<
				Token, Token.Builder, TokenOrBuilder> tokensBuilder_;

		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public List<Token> getTokensList() {
			if (tokensBuilder_ == null) {
				return java.util.Collections.unmodifiableList(tokens_);
			} else {
				return tokensBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public int getTokensCount() {
			if (tokensBuilder_ == null) {
				return tokens_.size();
			} else {
				return tokensBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public Token getTokens(int index) {
			if (tokensBuilder_ == null) {
				return tokens_.get(index);
			} else {
				return tokensBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public AccountInfo.Builder setTokens(
				int index, Token value) {
			if (tokensBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokensIsMutable();
				tokens_.set(index, value);
				onChanged();
			} else {
				tokensBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public AccountInfo.Builder setTokens(
				int index, Token.Builder builderForValue) {
			if (tokensBuilder_ == null) {
				ensureTokensIsMutable();
				tokens_.set(index, builderForValue.build());
				onChanged();
			} else {
				tokensBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public AccountInfo.Builder addTokens(Token value) {
			if (tokensBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokensIsMutable();
				tokens_.add(value);
				onChanged();
			} else {
				tokensBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public AccountInfo.Builder addTokens(
				int index, Token value) {
			if (tokensBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokensIsMutable();
				tokens_.add(index, value);
				onChanged();
			} else {
				tokensBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public AccountInfo.Builder addTokens(
				Token.Builder builderForValue) {
			if (tokensBuilder_ == null) {
				ensureTokensIsMutable();
				tokens_.add(builderForValue.build());
				onChanged();
			} else {
				tokensBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public AccountInfo.Builder addTokens(
				int index, Token.Builder builderForValue) {
			if (tokensBuilder_ == null) {
				ensureTokensIsMutable();
				tokens_.add(index, builderForValue.build());
				onChanged();
			} else {
				tokensBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public AccountInfo.Builder addAllTokens(
				Iterable<? extends Token> values) {
			if (tokensBuilder_ == null) {
				ensureTokensIsMutable();
				// Checks elements while adding; a null element throws, as the single-element
				// adders do.
				AbstractMessageLite.Builder.addAll(
						values, tokens_);
				onChanged();
			} else {
				tokensBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public AccountInfo.Builder clearTokens() {
			if (tokensBuilder_ == null) {
				tokens_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else {
				tokensBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public AccountInfo.Builder removeTokens(int index) {
			if (tokensBuilder_ == null) {
				ensureTokensIsMutable();
				tokens_.remove(index);
				onChanged();
			} else {
				tokensBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public Token.Builder getTokensBuilder(
				int index) {
			return getTokensFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public TokenOrBuilder getTokensOrBuilder(
				int index) {
			if (tokensBuilder_ == null) {
				return tokens_.get(index);
			} else {
				return tokensBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public List<? extends TokenOrBuilder>
		getTokensOrBuilderList() {
			if (tokensBuilder_ != null) {
				return tokensBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(tokens_);
			}
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public Token.Builder addTokensBuilder() {
			return getTokensFieldBuilder().addBuilder(
					Token.getDefaultInstance());
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public Token.Builder addTokensBuilder(
				int index) {
			return getTokensFieldBuilder().addBuilder(
					index, Token.getDefaultInstance());
		}
		/**
		 * <pre>
		 * The state of all token holdings for the account.
		 * </pre>
		 *
		 * <code>repeated .quadelin.v2.AccountInfo.Token tokens = 13;</code>
		 */
		public List<Token.Builder>
		getTokensBuilderList() {
			return getTokensFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				Token, Token.Builder, TokenOrBuilder>
		getTokensFieldBuilder() {
			// The list moves into the repeated field builder with its ownership bit, and tokens_
			// is nulled from then on.
			if (tokensBuilder_ == null) {
				tokensBuilder_ = new RepeatedFieldBuilderV3<
						Token, Token.Builder, TokenOrBuilder>(
						tokens_,
						((bitField0_ & 0x00000008) != 0),
						getParentForChildren(),
						isClean());
				tokens_ = null;
			}
			return tokensBuilder_;
		}
		@Override
		public final AccountInfo.Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final AccountInfo.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Shared, all-unset instance, compared by identity in newBuilder, toBuilder and mergeFrom.
	 */
	private static final AccountInfo DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new AccountInfo();
	}

	public static AccountInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parseFrom overload ends here; the parsing happens in the private stream constructor.
	 */
	private static final Parser<AccountInfo>
			PARSER = new AbstractParser<AccountInfo>() {
		@Override
		public AccountInfo parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new AccountInfo(input, extensionRegistry);
		}
	};

	public static Parser<AccountInfo> parser() {
		return PARSER;
	}

	@Override
	public Parser<AccountInfo> getParserForType() {
		return PARSER;
	}

	@Override
	public AccountInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
