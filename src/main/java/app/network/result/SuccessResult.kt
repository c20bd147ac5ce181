package app.network.result

/**
 * A call that returned its body; data is the decoded body.
 */
open class SuccessResult<out T>(@JvmField val data: T) : RepositoryResult<T>() {
    val value: T get() = data

    override fun equals(other: Any?): Boolean = other is SuccessResult<*> && other.data == data

    override fun hashCode(): Int = data?.hashCode() ?: 0

    override fun toString(): String = "Success(data=$data)"
}
