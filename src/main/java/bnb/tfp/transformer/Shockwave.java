/*
 * Uses the base transformer's behaviour unchanged and adds only the constructor.
 */
package bnb.tfp.transformer;

public class Shockwave extends PlayableTransformer {
    public Shockwave(TransformerType type) {
        super(type);
    }
}
