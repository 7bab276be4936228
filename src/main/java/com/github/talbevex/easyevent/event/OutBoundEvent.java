package com.github.talbevex.easyevent.event;

/**
 * OutBoundEvent事件（提供给用户实现的接口）
 *
 * @param <E> 来自于发布事件的参数类型
 */
public interface OutBoundEvent<E> {
    /** 发布者对应的事件 */
    void execute(E e);
}
