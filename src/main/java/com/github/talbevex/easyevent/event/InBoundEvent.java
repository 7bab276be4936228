package com.github.talbevex.easyevent.event;

/**
 * InBoundEvent事件（提供给消费者实现的接口）
 *
 * @param <E> 来自于发布事件的参数类型
 */
public interface InBoundEvent<E> {

    /** 消费者执行 */
    void execute(E e, Object param) throws Exception;
}
