// Stand-in for the Kotlin standard library's listOf(array) as PermissionRequestAction calls it.
package listutil

object ListUtils {

    @JvmStatic
    fun <T> listOf(elements: Array<T>): List<T> = elements.asList()
}
