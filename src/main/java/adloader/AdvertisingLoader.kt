/*
 * Resolves an IAdvertising implementation by class name at runtime; the named class must have a
 * static Companion field whose object declares a no-argument getInstance method.
 */
package adloader

import com.dream.common.adn.IAdvertising

/**
 * - 通过反射机制获取广告实现类的实例
 */
class AdvertisingLoader {

    companion object {
        @Volatile
        private var instance: AdvertisingLoader? = null
        private var advertising : IAdvertising? = null


        @JvmStatic
        fun loadAdvertising(className: String): IAdvertising {
            return try {
                val companionClass = Class.forName(className)
                val companionField = companionClass.getDeclaredField("Companion")
                companionField.isAccessible = true
                val companionObject = companionField.get(null)
                val getInstanceMethod = companionObject.javaClass.getDeclaredMethod("getInstance")
                val instance = getInstanceMethod.invoke(companionObject) as IAdvertising

                return instance
            } catch (e: Exception) {
                // Any failure here is rethrown as a RuntimeException that carries the class name
                // and the original cause, including a missing class, field or method, or a result
                // that is not IAdvertising.
                throw RuntimeException("找不到${className} 请检查项目依赖,或联系Jordan失败: ${e.message}", e)
            }
        }
    }
}
