/*
 * Tests the defaults DefaultAlgParams gives: first the overall key, digest and keystore type
 * names, then, for each key algorithm name, its parameter-set name, the spec object built for it,
 * and its signature and key-exchange algorithm names. assertDefaults runs every per-key check for
 * one name, so each key algorithm takes one call.
 */
package uz.yt.pkix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;

import org.junit.Test;

import uz.yt.pkix.jce.spec.OzDSTParameterSpec;

public class DefaultAlgParamsTest {

    @Test
    public void givesDefaultsForEachKeyAlg() {
        assertEquals("OZDST-1092-2009-2", DefaultAlgParams.getDefaultKeyAlg());
        assertEquals("OZDST-1106-2009-2-A", DefaultAlgParams.getDefaultDigestAlg());
        assertEquals("YTKS-2", DefaultAlgParams.getDefaultKeystoreType());

        // The two dashed key algorithms get different spec classes: the -1 set comes as
        // OzDSTParameterSpec and the -2 set as ECGenParameterSpec.
        assertDefaults("OZDST-1092-2009-1", "OZDST-1092-2009-1-A", OzDSTParameterSpec.class,
                "OZDST-1106-2009-2-AwithOZDST-1092-2009-1", "DH-R");
        assertDefaults("OZDST-1092-2009-2", "OZDST-1092-2009-2-A", ECGenParameterSpec.class,
                "OZDST-1106-2009-2-AwithOZDST-1092-2009-2", "ECDH");
        // The old underscored name maps to the old-package subclass, and its default signature
        // name is the key name alone, with no digest part.
        assertDefaults("OZDST_1092_2009_1", "OZDST_1092_2009_1_YT_A",
                uz.yt.pkix.old.jce.spec.OzDSTParameterSpec.class, "OZDST_1092_2009_1", "DH_R");
    }

    @Test
    public void namesAreExactKeys() {
        // This underscored spelling has no entry of its own, so the lookups do not fold it onto
        // the dashed OZDST-1092-2009-2 and each returns null.
        String keyAlg = "OZDST_1092_2009_2";
        assertNull(DefaultAlgParams.getDefaultKeyParam(keyAlg));
        assertNull(DefaultAlgParams.getDefaultKeyParamSpec(keyAlg));
        assertNull(DefaultAlgParams.getDefaultSignatureAlg(keyAlg));
        assertNull(DefaultAlgParams.getDefaultKeyExchangeAlg(keyAlg));
    }

    private static void assertDefaults(String keyAlg, String param, Class<?> specClass, String signatureAlg,
            String keyExchangeAlg) {
        assertEquals(param, DefaultAlgParams.getDefaultKeyParam(keyAlg));
        AlgorithmParameterSpec spec = DefaultAlgParams.getDefaultKeyParamSpec(keyAlg);
        // The classes are compared exactly rather than with instanceof, so the old subclass and
        // its base class count as different results.
        assertEquals(specClass, spec.getClass());
        // The old spec extends the base OzDSTParameterSpec, so this one cast reads the name from
        // either of them.
        String specName = spec instanceof ECGenParameterSpec ? ((ECGenParameterSpec) spec).getName()
                : ((OzDSTParameterSpec) spec).getName();
        assertEquals(param, specName);
        assertEquals(signatureAlg, DefaultAlgParams.getDefaultSignatureAlg(keyAlg));
        assertEquals(keyExchangeAlg, DefaultAlgParams.getDefaultKeyExchangeAlg(keyAlg));
    }
}
