// Stand-in (stubs/) for DataFixerUpper's Type (only ever passed as null): only what tfp and the host use.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
