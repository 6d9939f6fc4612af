/*
 * Maps each supported key algorithm name to its default key parameter name, parameter spec,
 * signature algorithm name and key-exchange algorithm name, and exposes fixed defaults for key
 * algorithm, digest and keystore type. The static initializer fills the four public maps once,
 * each keyed by the same three key-algorithm names. The getters are plain lookups into those maps
 * or return constants. Names come in hyphenated and underscored spellings, and the underscored key
 * entries pair with classes from the old package.
 */
package uz.yt.pkix;

import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.util.HashMap;
import java.util.Map;

import uz.yt.pkix.jce.spec.OzDSTParameterSpec;

/**
 * Default signature and related algorithm parameters
 */
public final class DefaultAlgParams {

    public static final String DIGEST_ALG_2 = "OZDST-1106-2009-2-A";

    public static final String OLD_DIGEST_ALG_2 = "OZDST_1106_2009";

    public static final String OLD_KEY_ALG_1 = "OZDST_1092_2009_1";

    public static final String OLD_KEY_PARAM_1_A = "OZDST_1092_2009_1_YT_A";

    public static final String KEY_ALG_1 = "OZDST-1092-2009-1";

    public static final String KEY_PARAM_1_A = "OZDST-1092-2009-1-A";

    public static final String KEY_ALG_2 = "OZDST-1092-2009-2";

    public static final String KEY_PARAM_2_A = "OZDST-1092-2009-2-A";

    public static final String KEYSTORE_YTKS_2 = "YTKS-2";

    public static final String OLD_KEYSTORE_YTKS_2 = "YTKS_2";

    public static final String DH_R = "DH-R";

    public static final String OLD_DH_R = "DH_R";

    public static final String ECDH = "ECDH";

    /**
     * These are public, mutable HashMaps, so callers can add or replace entries and the getters
     * will return whatever is then present.
     */
    public static final Map<String, String> DEFAULT_KEY_PARAMS = new HashMap<String, String>();

    public static final Map<String, AlgorithmParameterSpec> DEFAULT_KEY_SPEC = new HashMap<String, AlgorithmParameterSpec>();

    public static final Map<String, String> DEFAULT_SIGNATURE_ALGS = new HashMap<String, String>();

    public static final Map<String, String> DEFAULT_KEY_EXCHANGE_ALGS = new HashMap<String, String>();

    static {
        DEFAULT_KEY_PARAMS.put(KEY_ALG_1, KEY_PARAM_1_A);
        DEFAULT_KEY_PARAMS.put(KEY_ALG_2, KEY_PARAM_2_A);
        DEFAULT_KEY_PARAMS.put(OLD_KEY_ALG_1, OLD_KEY_PARAM_1_A);

        // KEY_ALG_1 and OLD_KEY_ALG_1 get OzDSTParameterSpec instances from two different
        // packages, while KEY_ALG_2 uses the standard ECGenParameterSpec, which carries only a
        // named parameter set, here KEY_PARAM_2_A.
        DEFAULT_KEY_SPEC.put(KEY_ALG_1, new OzDSTParameterSpec(KEY_PARAM_1_A));
        DEFAULT_KEY_SPEC.put(KEY_ALG_2, new ECGenParameterSpec(KEY_PARAM_2_A));
        DEFAULT_KEY_SPEC.put(OLD_KEY_ALG_1, new uz.yt.pkix.old.jce.spec.OzDSTParameterSpec(OLD_KEY_PARAM_1_A));

        // The name is the digest name, then "with", then the key algorithm.
        DEFAULT_SIGNATURE_ALGS.put(KEY_ALG_1, DIGEST_ALG_2 + "with" + KEY_ALG_1);
        // For example, this entry becomes "OZDST-1106-2009-2-AwithOZDST-1092-2009-2".
        DEFAULT_SIGNATURE_ALGS.put(KEY_ALG_2, DIGEST_ALG_2 + "with" + KEY_ALG_2);
        // The old key algorithm maps to its own name rather than to a digest-with-key composite.
        DEFAULT_SIGNATURE_ALGS.put(OLD_KEY_ALG_1, OLD_KEY_ALG_1);

        DEFAULT_KEY_EXCHANGE_ALGS.put(KEY_ALG_1, DH_R);
        DEFAULT_KEY_EXCHANGE_ALGS.put(KEY_ALG_2, ECDH);
        DEFAULT_KEY_EXCHANGE_ALGS.put(OLD_KEY_ALG_1, OLD_DH_R);
    }

    /**
     * Chaining this into the lookups selects the ECGenParameterSpec entry and ECDH as the key
     * exchange.
     */
    public static String getDefaultKeyAlg() {
        return KEY_ALG_2;
    }

    /**
     * Matching is exact, so "OZDST-1092-2009-1" and "OZDST_1092_2009_1" hit different entries, and
     * any name not put in the static block gives null.
     */
    public static String getDefaultKeyParam(String keyAlg) {
        return DEFAULT_KEY_PARAMS.get(keyAlg);
    }

    public static AlgorithmParameterSpec getDefaultKeyParamSpec(String keyAlg) {
        return DEFAULT_KEY_SPEC.get(keyAlg);
    }

    public static String getDefaultSignatureAlg(String keyAlg) {
        return DEFAULT_SIGNATURE_ALGS.get(keyAlg);
    }

    /**
     * The result is the same whatever key algorithm is in use.
     */
    public static String getDefaultDigestAlg() {
        return DIGEST_ALG_2;
    }

    public static String getDefaultKeystoreType() {
        return KEYSTORE_YTKS_2;
    }

    public static String getDefaultKeyExchangeAlg(String keyAlg) {
        return DEFAULT_KEY_EXCHANGE_ALGS.get(keyAlg);
    }
}
