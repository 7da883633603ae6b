package unnamed

import android.media.MediaCodec

interface CryptoInfoHolder {
    val cryptoInfo: MediaCodec.CryptoInfo
}
