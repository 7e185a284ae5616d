package unnamed;

import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

/**
 * 提供默认的 skin 属性
 */
public interface DefaultSkinAttrsProvider {

    /**
     * 获取默认的 skin 属性映射，可能为 null
     */
    @Nullable SimpleArrayMap<String, Integer> getDefaultSkinAttrs();
}
