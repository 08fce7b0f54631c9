/*
 * Builds one AccountInfo with scalars, a map entry, a repeated nested message, a staking oneof
 * case and a token whose type comes from another package. It then checks that the message survives
 * a byte round trip with equal value and hash code, and a text round trip. A DynamicMessage parsed
 * from the same bytes, using only the descriptor, must print the same text.
 */
package com.quadelin.grpc.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import com.quadelin.grpc.v2.plt.TokenId;
import org.junit.jupiter.api.Test;

class MessagesTest {

  @Test
  void accountInfoRoundTripsThroughBytesAndText() throws Exception {
    AccountInfo info = AccountInfo.newBuilder()
        .setSequenceNumber(SequenceNumber.newBuilder().setValue(5))
        .setAmount(Amount.newBuilder().setValue(1_000_000))
        .putCreds(0, AccountCredential.getDefaultInstance())
        .setEncryptedBalance(EncryptedBalance.newBuilder().setStartIndex(3).setNumAggregated(2)
            .addIncomingAmounts(EncryptedAmount.newBuilder().setValue(ByteString.copyFromUtf8("enc"))))
        .setIndex(AccountIndex.newBuilder().setValue(42))
        .setStake(AccountStakingInfo.newBuilder()
            .setDelegator(AccountStakingInfo.Delegator.newBuilder().setRestakeEarnings(true)))
        .setAddress(AccountAddress.newBuilder().setValue(ByteString.copyFrom(new byte[32])))
        .addTokens(AccountInfo.Token.newBuilder().setTokenId(TokenId.newBuilder().setValue("EUR")))
        .build();

    byte[] bytes = info.toByteArray();
    AccountInfo back = AccountInfo.parseFrom(bytes);
    assertEquals(info, back);
    // Equal messages must have equal hash codes, which hash-based collections rely on.
    assertEquals(info.hashCode(), back.hashCode());

    // The text is printed from the parsed copy, so it shows what actually came back from the
    // bytes.
    String text = TextFormat.printer().printToString(back);
    assertEquals(info, TextFormat.parse(text, AccountInfo.class));
    // The schema alone reads the same message from the class's bytes: numbers and types agree.
    DynamicMessage schemaView = DynamicMessage.parseFrom(AccountInfo.getDescriptor(), bytes);
    assertEquals(text, TextFormat.printer().printToString(schemaView));
  }
}
