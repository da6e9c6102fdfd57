// Stand-in for Forge's config system (not Forge's code): a spec that can check, fix and take in a config's data.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public interface IConfigSpec<T extends IConfigSpec<T>> {
    /** Puts every missing, mistyped or out-of-range value back to its default; true when anything changed. */
    boolean correct(CommentedConfig data);

    /** Makes the values readable from data (null unloads them) and clears cached values. */
    void acceptConfig(CommentedConfig data);
}
