/*
 * Decrypts Base64 text sealed with AES in GCM mode, using one key kept in the Android keystore
 * under a fixed alias. The constructor loads the keystore, getOrCreateSecretKey looks up the key
 * by alias or generates it on first use, and decrypt splits the payload into IV and cipher text
 * before running the cipher. Any failure in decoding, key access or tag checking ends in a null
 * result instead of an exception.
 */
package com.dorvitra.finance.core.network.auth;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import com.google.android.gms.internal.measurement.l4_2;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import jg.k_2;

import rg.a_2;

public final class EncryptionManager {

    /**
     * Length in bits of the GCM authentication tag at the end of the cipher text; it has to match
     * the tag length used when the data was encrypted.
     */
    private final int AUTHENTICATION_TAG_LENGTH = 128;

    public final KeyStore keyStore;

    public EncryptionManager() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        this.keyStore = keyStore;
    }

    public final SecretKey getOrCreateSecretKey() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException {
        KeyStore.Entry entry = this.keyStore.getEntry("dorvitra_finance_secure_key", null);
        // An entry of another kind under the alias counts as missing, which leads to a new key
        // being generated under the same alias.
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        SecretKey secretKey = secretKeyEntry != null ? secretKeyEntry.getSecretKey() : null;
        if (secretKey == null) {
            // No stored key yet: create an AES/GCM key inside the Android keystore
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // Purpose 3 allows both encrypt and decrypt; with randomized encryption the keystore
            // picks the IV on encrypt, which is why decrypt reads the IV from the payload.
            KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("dorvitra_finance_secure_key", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).build();
            k_2.d(build, "build(...)");
            keyGenerator.init(build);
            secretKey = keyGenerator.generateKey();
            k_2.d(secretKey, "generateKey(...)");
        }
        return secretKey;
    }

    public final String decrypt(String encoded) {
        try {
            // Flag 2 is Base64.NO_WRAP, so the input is read as one unbroken line.
            byte[] decoded = Base64.decode(encoded, 2);
            // Fewer than 12 bytes cannot even hold the IV; a 10-byte payload, for example, returns
            // null at once.
            if (decoded.length < 12) {
                return null;
            }
            // The first 12 bytes hold the IV, the rest is the cipher text
            byte[] iv = vf.k_2.u0(decoded, l4_2.V(0, 12));
            byte[] cipherText = vf.k_2.u0(decoded, l4_2.V(12, decoded.length));
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            GCMParameterSpec spec = new GCMParameterSpec(this.AUTHENTICATION_TAG_LENGTH, iv);
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, getOrCreateSecretKey(), spec);
            byte[] plainBytes = cipher.doFinal(cipherText);
            k_2.b(plainBytes);
            return new String(plainBytes, a_2.a);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
