/*
 * Spring auto-configuration, applied only when EventDispatcher and EventHandler are on the
 * classpath, that imports EasyEventSelector and registers one default instance of each class.
 */
package com.github.talbevex.easyevent.autoconfigure;

import com.github.talbevex.easyevent.core.EventDispatcher;
import com.github.talbevex.easyevent.core.EventHandler;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@ConditionalOnClass({EventDispatcher.class, EventHandler.class})
@Import({EasyEventSelector.class})
public class EasyEventAutoConfigure {
    // Backs off when the context already holds an EventDispatcher bean, so an application can
    // supply its own.
    @Bean
    @ConditionalOnMissingBean
    public EventDispatcher eventDispatcher(){
        return new EventDispatcher();
    }
    // Likewise created only if no EventHandler bean is already defined.
    @Bean
    @ConditionalOnMissingBean
    public EventHandler eventHandler(){
        return new EventHandler();
    }

}
