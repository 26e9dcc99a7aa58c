// Stand-in (stubs/) for Mixin's CallbackInfoReturnable: only what tfp and the host use.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> extends CallbackInfo {
    private R returnValue;

    public CallbackInfoReturnable(String name, boolean cancellable) {
        super(name, cancellable);
    }

    public CallbackInfoReturnable(String name, boolean cancellable, R returnValue) {
        super(name, cancellable);
        this.returnValue = returnValue;
    }

    /** Setting a return value cancels the target method, as in Mixin. */
    public void setReturnValue(R returnValue) {
        cancel();
        this.returnValue = returnValue;
    }

    public R getReturnValue() {
        return returnValue;
    }

    // Unboxing getters used for primitive return types.
    public boolean getReturnValueZ() { return returnValue != null && (Boolean) returnValue; }
    public byte getReturnValueB() { return returnValue == null ? 0 : (Byte) returnValue; }
    public char getReturnValueC() { return returnValue == null ? 0 : (Character) returnValue; }
    public short getReturnValueS() { return returnValue == null ? 0 : (Short) returnValue; }
    public int getReturnValueI() { return returnValue == null ? 0 : (Integer) returnValue; }
    public long getReturnValueJ() { return returnValue == null ? 0L : (Long) returnValue; }
    public float getReturnValueF() { return returnValue == null ? 0.0F : (Float) returnValue; }
    public double getReturnValueD() { return returnValue == null ? 0.0 : (Double) returnValue; }
}
