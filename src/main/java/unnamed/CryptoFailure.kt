package unnamed

class CryptoFailure(val wrapped: CryptoException)
