// Stand-in for Forge's Config annotation.
package net.minecraftforge.common.config;

/**
 * Lacks Forge's runtime retention, so reflection cannot read it here.
 */
public @interface Config {
    String modid();

    @interface Name {
        String value();
    }

    @interface RangeInt {
        int min();

        int max() default Integer.MAX_VALUE;
    }

    @interface RequiresWorldRestart {
    }

    @interface RequiresMcRestart {
    }
}
