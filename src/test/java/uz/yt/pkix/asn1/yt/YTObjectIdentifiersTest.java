package uz.yt.pkix.asn1.yt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class YTObjectIdentifiersTest {

    @Test
    public void identifiersHaveTheValuesTheirCommentsGive() {
        assertEquals("1.2.860.3.2", YTObjectIdentifiers.YT_BASE.getId());
        assertEquals("1.2.860.3.2.10.1", YTObjectIdentifiers.YT_YTKS2_ENCRYPTED_PRIVATE_KEY.getId());
        assertEquals("1.2.860.3.2.11.1", YTObjectIdentifiers.YT_TSA_POLICY_FOR_TEST.getId());
        assertEquals("1.2.860.3.16.1.1", YTObjectIdentifiers.X500_INN.getId());
        assertEquals("1.2.860.3.16.1.2", YTObjectIdentifiers.X500_PINFL.getId());
        // The key constants differ only in the arc after 1.2.860.3.15.1.1, which is 1 for
        // algorithm 1 and 2 for algorithm 2.
        assertEquals("1.2.860.3.15.1.1.1.1.1", YTObjectIdentifiers.uzdst_key_1092_2009_alg_1_param_A.getId());
        assertEquals("1.2.860.3.15.1.1.2.1.1", YTObjectIdentifiers.uzdst_key_1092_2009_alg_2_param_A.getId());
        // The signature shares the 1.2.860.3.15.1.1.2 prefix with the algorithm-2 key and differs
        // only in its last two arcs.
        assertEquals("1.2.860.3.15.1.1.2.2.2",
                YTObjectIdentifiers.uzdst_signature_1092_2009_alg_2_with_1106_2009_alg_2.getId());
        assertEquals("1.2.860.3.15.1.2.1.1.1", YTObjectIdentifiers.uzdst_cipher_gost_28147_89_param_A.getId());
        assertEquals("1.2.860.3.15.1.3.2.1.1", YTObjectIdentifiers.uzdst_digest_1106_2009_alg_2_param_A.getId());
    }
}
