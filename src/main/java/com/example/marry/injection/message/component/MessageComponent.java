/*
 * Declares the message feature's injector. It relies on ActivityComponent for base presenter
 * fields and on MessageModule to bind service interfaces. Each inject method fills in one screen's
 * presenter.
 */
package com.example.marry.injection.message.component;

import com.example.marry.injection.base.PerComponentScope;
import com.example.marry.injection.base.component.ActivityComponent;
import com.example.marry.injection.message.module.MessageModule;
import com.example.marry.ui.message.activity.AppLittleAssistantActivity;
import com.example.marry.ui.message.activity.ConversationActivity;
import com.example.marry.ui.message.fragment.MessageFragment;

import dagger.Component;

/**
 * Description: Activty级的注入器
 */
@PerComponentScope
@Component(
        dependencies = { ActivityComponent.class },
        modules = MessageModule.class
)
public interface MessageComponent {

    void inject(MessageFragment messageFragment);

    void inject(ConversationActivity conversationActivity);

    void inject(AppLittleAssistantActivity appLittleAssistantActivity);
}
