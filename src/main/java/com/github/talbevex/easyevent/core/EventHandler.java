/*
 * Runs each bean of a group that implements InBoundEvent with the same value and param, and skips
 * the group's other beans.
 */
package com.github.talbevex.easyevent.core;

import com.github.talbevex.easyevent.autoconfigure.EasyEventSelector;
import com.github.talbevex.easyevent.event.InBoundEvent;

import org.springframework.beans.factory.annotation.Autowired;

/** 交给同group消费者执行 */
public class EventHandler {
    @Autowired
    private EasyEventSelector selector;

    @SuppressWarnings("unchecked")
    public <E> void handle(String group, E e, Object param) throws Exception {
        // An exception from one consumer ends the loop, so later consumers do not run.
        for (Object bean : selector.select(group)) {
            if (bean instanceof InBoundEvent in) {
                in.execute(e, param);
            }
        }
    }
}
