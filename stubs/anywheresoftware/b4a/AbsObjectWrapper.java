// Stand-in for the authoring tool's runtime class AbsObjectWrapper: holds the Android object that a wrapper wraps.
package anywheresoftware.b4a;

public abstract class AbsObjectWrapper<T> {
private T object;
public T getObject() {
return object;
}
public void setObject(T object) {
this.object = object;
}
public static AbsObjectWrapper ConvertToWrapper(AbsObjectWrapper wrapper, Object object) {
wrapper.setObject(object);
return wrapper;
}
}
