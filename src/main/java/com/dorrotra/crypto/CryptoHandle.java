package com.dorrotra.crypto;

public interface CryptoHandle {
}
