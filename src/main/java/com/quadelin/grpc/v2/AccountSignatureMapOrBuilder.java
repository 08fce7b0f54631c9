package com.quadelin.grpc.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read accessors shared by AccountSignatureMap and its Builder, so code can read either one
 * without building first.
 */
public interface AccountSignatureMapOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
     */
    int getSignaturesCount();
    /**
     * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
     */
    boolean containsSignatures(
            int key);
    /**
     * Use {@link #getSignaturesMap()} instead.
     */
    @Deprecated
    Map<Integer, Signature>
    getSignatures();
    /**
     * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
     */
    Map<Integer, Signature>
    getSignaturesMap();
    /**
     * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
     */

    Signature getSignaturesOrDefault(
            int key,
            Signature defaultValue);
    /**
     * <code>map&lt;uint32, .quadelin.v2.Signature&gt; signatures = 1;</code>
     */

    Signature getSignaturesOrThrow(
            int key);
}
