package uz.yt.pkix.jce.spec;

import java.security.spec.AlgorithmParameterSpec;

/**
 * Names an O'z DSt 1092-2009 key parameter set, as ECGenParameterSpec names a curve.
 */
public class OzDSTParameterSpec implements AlgorithmParameterSpec {

    private final String name;

    public OzDSTParameterSpec(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
