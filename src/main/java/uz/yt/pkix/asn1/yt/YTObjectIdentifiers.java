/*
 * Declares the object identifier constants used by this PKI code as a tree of Bouncy Castle
 * ASN1ObjectIdentifier values. All but two of them are built by appending arcs to an earlier
 * constant with branch. Separate subtrees hold certificate policy, private-key encryption,
 * time-stamping, extra X.500 name attributes, and signature, cipher and digest algorithms with
 * their parameter sets. Each constant reads a constant declared above it, so the declaration order
 * must be kept.
 */
package uz.yt.pkix.asn1.yt;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Interface fields are implicitly public, static and final, so every constant here is visible
 * wherever the interface is.
 */
public interface YTObjectIdentifiers {

    /**
     * The ASN1ObjectIdentifier constructor rejects a malformed dotted string with
     * IllegalArgumentException, which would make loading this interface fail.
     */
    static final ASN1ObjectIdentifier UZBEKISTAN = new ASN1ObjectIdentifier("1.2.860");

    /**
     * branch accepts a multi-arc suffix, so this yields 1.2.860.3.2. The policy, other and TSA
     * subtrees below hang off it as arcs .2, .10 and .11.
     */
    static final ASN1ObjectIdentifier YT_BASE = UZBEKISTAN.branch("3.2");

    static final ASN1ObjectIdentifier YT_CERTIFICATE_POLICY = YT_BASE.branch("2");

    static final ASN1ObjectIdentifier YT_OTHER = YT_BASE.branch("10");

    /**
     * Resolves to 1.2.860.3.2.10.1.
     */
    static final ASN1ObjectIdentifier YT_YTKS2_ENCRYPTED_PRIVATE_KEY = YT_OTHER.branch("1");

    static final ASN1ObjectIdentifier YT_TSA = YT_BASE.branch("11");

    /**
     * Resolves to 1.2.860.3.2.11.1.
     */
    static final ASN1ObjectIdentifier YT_TSA_POLICY_FOR_TEST = YT_TSA.branch("1");

    static final ASN1ObjectIdentifier X509_EXTRA = UZBEKISTAN.branch("3.16");

    static final ASN1ObjectIdentifier X500_EXTRA_FIELDS = X509_EXTRA.branch("1");

    /**
     * X509_EXTRA is 1.2.860.3.16, so this is 1.2.860.3.16.1.1 and X500_PINFL is 1.2.860.3.16.1.2.
     */
    static final ASN1ObjectIdentifier X500_INN = X500_EXTRA_FIELDS.branch("1");

    static final ASN1ObjectIdentifier X500_PINFL = X500_EXTRA_FIELDS.branch("2");

    /**
     * O_Z_DST
     */
    static final ASN1ObjectIdentifier uzdst_alg = UZBEKISTAN.branch("3.15.1");

    /**
     * Raqamli imzo algoritmlari
     */
    static final ASN1ObjectIdentifier uzdst_signature_algs = uzdst_alg.branch("1");

    /**
     * O_Z_DST 1092-2009
     * <p>
     * Генерация параметров цифровой подписи
     */
    static final ASN1ObjectIdentifier uzdst_1092_2009_alg_1 = uzdst_signature_algs.branch("1");

    /**
     * O__Z_DST 1092-2009-1 kalit parametrlari
     */
    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_1 = uzdst_1092_2009_alg_1.branch("1");

    /**
     * Key parameter sets use arcs 1 to 4 for A to D and 5 to 7 for XchA to XchC, so param_A
     * resolves to 1.2.860.3.15.1.1.1.1.1.
     */
    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_1_param_A = uzdst_key_1092_2009_alg_1.branch("1");
    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_1_param_B = uzdst_key_1092_2009_alg_1.branch("2");
    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_1_param_C = uzdst_key_1092_2009_alg_1.branch("3");
    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_1_param_D = uzdst_key_1092_2009_alg_1.branch("4");

    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_1_param_XchA = uzdst_key_1092_2009_alg_1.branch("5");
    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_1_param_XchB = uzdst_key_1092_2009_alg_1.branch("6");
    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_1_param_XchC = uzdst_key_1092_2009_alg_1.branch("7");

    /**
     * O__Z_DST 1092-2009-1 imzo algoritmi parametrlari
     */
    static final ASN1ObjectIdentifier uzdst_signature_1092_2009_alg_1 = uzdst_1092_2009_alg_1.branch("2");
    /**
     * Test parameters take arc 1 and A takes arc 2, so param_A resolves to
     * 1.2.860.3.15.1.1.1.2.2.2.
     */
    static final ASN1ObjectIdentifier uzdst_signature_1092_2009_alg_1_with_1106_2009_alg_2 = uzdst_signature_1092_2009_alg_1.branch("2");
    static final ASN1ObjectIdentifier uzdst_signature_1092_2009_alg_1_with_1106_2009_alg_2_param_test = uzdst_signature_1092_2009_alg_1_with_1106_2009_alg_2.branch("1");
    static final ASN1ObjectIdentifier uzdst_signature_1092_2009_alg_1_with_1106_2009_alg_2_param_A = uzdst_signature_1092_2009_alg_1_with_1106_2009_alg_2.branch("2");

    /**
     * Mirrors the alg_1 subtree one arc over, at 1.2.860.3.15.1.1.2, and uses the same
     * key-parameter numbering.
     */
    static final ASN1ObjectIdentifier uzdst_1092_2009_alg_2 = uzdst_signature_algs.branch("2");
    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_2 = uzdst_1092_2009_alg_2.branch("1");

    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_2_param_A = uzdst_key_1092_2009_alg_2.branch("1");
    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_2_param_B = uzdst_key_1092_2009_alg_2.branch("2");
    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_2_param_C = uzdst_key_1092_2009_alg_2.branch("3");
    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_2_param_D = uzdst_key_1092_2009_alg_2.branch("4");
    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_2_param_XchA = uzdst_key_1092_2009_alg_2.branch("5");
    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_2_param_XchB = uzdst_key_1092_2009_alg_2.branch("6");
    static final ASN1ObjectIdentifier uzdst_key_1092_2009_alg_2_param_XchC = uzdst_key_1092_2009_alg_2.branch("7");

    static final ASN1ObjectIdentifier uzdst_signature_1092_2009_alg_2 = uzdst_1092_2009_alg_2.branch("2");

    /**
     * Test is arc 1 and A to D are arcs 2 to 5, one above the key-parameter numbering, so param_A
     * is 1.2.860.3.15.1.1.2.2.2.2.
     */
    static final ASN1ObjectIdentifier uzdst_signature_1092_2009_alg_2_with_1106_2009_alg_2 = uzdst_signature_1092_2009_alg_2.branch("2");
    static final ASN1ObjectIdentifier uzdst_signature_1092_2009_alg_2_with_1106_2009_alg_2_param_test = uzdst_signature_1092_2009_alg_2_with_1106_2009_alg_2.branch("1");
    static final ASN1ObjectIdentifier uzdst_signature_1092_2009_alg_2_with_1106_2009_alg_2_param_A = uzdst_signature_1092_2009_alg_2_with_1106_2009_alg_2.branch("2");
    static final ASN1ObjectIdentifier uzdst_signature_1092_2009_alg_2_with_1106_2009_alg_2_param_B = uzdst_signature_1092_2009_alg_2_with_1106_2009_alg_2.branch("3");
    static final ASN1ObjectIdentifier uzdst_signature_1092_2009_alg_2_with_1106_2009_alg_2_param_C = uzdst_signature_1092_2009_alg_2_with_1106_2009_alg_2.branch("4");
    static final ASN1ObjectIdentifier uzdst_signature_1092_2009_alg_2_with_1106_2009_alg_2_param_D = uzdst_signature_1092_2009_alg_2_with_1106_2009_alg_2.branch("5");

    /**
     * Simmetrik shifrlash algoritmlari
     */
    static final ASN1ObjectIdentifier uzdst_cipher_alg = uzdst_alg.branch("2");

    /**
     * Unlike the signature subtrees, cipher parameters start at arc 0 for test, so param_A is
     * 1.2.860.3.15.1.2.1.1.1.
     */
    static final ASN1ObjectIdentifier uzdst_cipher_gost_28147_89 = uzdst_cipher_alg.branch("1");
    static final ASN1ObjectIdentifier uzdst_cipher_gost_28147_89_params = uzdst_cipher_gost_28147_89.branch("1");
    static final ASN1ObjectIdentifier uzdst_cipher_gost_28147_89_param_test = uzdst_cipher_gost_28147_89_params.branch("0");
    static final ASN1ObjectIdentifier uzdst_cipher_gost_28147_89_param_A = uzdst_cipher_gost_28147_89_params.branch("1");

    /**
     * Xesh funksiya algoritmlari
     */
    static final ASN1ObjectIdentifier uzdst_digest_alg = uzdst_alg.branch("3"); // 1.2.860.3.15.1.3

    /**
     * Uses the same numbering as the cipher parameters, test at .0 and A at .1, giving
     * 1.2.860.3.15.1.3.2.1.1 for param_A.
     */
    static final ASN1ObjectIdentifier uzdst_digest_1106_2009_alg_2 = uzdst_digest_alg.branch("2");
    static final ASN1ObjectIdentifier uzdst_digest_1106_2009_alg_2_params = uzdst_digest_1106_2009_alg_2.branch("1");
    static final ASN1ObjectIdentifier uzdst_digest_1106_2009_alg_2_param_test = uzdst_digest_1106_2009_alg_2_params.branch("0");
    static final ASN1ObjectIdentifier uzdst_digest_1106_2009_alg_2_param_A = uzdst_digest_1106_2009_alg_2_params.branch("1");

    /**
     * 1.2.860.1.7
     */
    static final ASN1ObjectIdentifier OzDST_id = new ASN1ObjectIdentifier("1.2.860.1.7");

}
