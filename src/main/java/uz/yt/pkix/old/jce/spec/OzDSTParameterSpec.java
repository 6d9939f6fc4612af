package uz.yt.pkix.old.jce.spec;

/**
 * Names a key parameter set of the old, underscored algorithm names.
 */
public class OzDSTParameterSpec extends uz.yt.pkix.jce.spec.OzDSTParameterSpec {

    public OzDSTParameterSpec(String name) {
        super(name);
    }
}
