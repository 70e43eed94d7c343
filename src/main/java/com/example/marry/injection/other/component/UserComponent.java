/*
 * Declares one injector covering fourteen screens, with bindings from UserModule and from the
 * values exposed by the ActivityComponent it depends on. Each inject overload fills the injectable
 * fields of one activity type, so a new screen needs its own overload here before it can be
 * injected. All overloads share the same module and dependency, so a service bound in UserModule
 * is available to every listed screen.
 */
package com.example.marry.injection.other.component;

import com.example.marry.injection.base.PerComponentScope;
import com.example.marry.injection.base.component.ActivityComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.ui.other.activity.BindPhoneActivity;
import com.example.marry.ui.other.activity.HelpActivity;
import com.example.marry.ui.other.activity.HelpDetailsActivity;
import com.example.marry.ui.other.activity.ImproveDataActivity;
import com.example.marry.ui.other.activity.ImproveDataActivity2;
import com.example.marry.ui.other.activity.ImproveDataActivity3;
import com.example.marry.ui.other.activity.LoginActivity;
import com.example.marry.ui.other.activity.PrivacyActivity;
import com.example.marry.ui.other.activity.PwdLoginActivity;
import com.example.marry.ui.other.activity.RechargeActivity;
import com.example.marry.ui.other.activity.ReleaseNewsActivity;
import com.example.marry.ui.other.activity.StartActivity;
import com.example.marry.ui.other.activity.StartLoginActivity;
import com.example.marry.ui.other.activity.UserDetailsActivity;

import dagger.Component;

@PerComponentScope
@Component(modules = UserModule.class, dependencies = ActivityComponent.class)
public interface UserComponent {

    /**
     * The overload is chosen by the argument's declared type, so each activity must be passed as
     * its own class for that class's fields to be filled.
     */
    void inject(StartActivity startActivity);

    void inject(StartLoginActivity startLoginActivity);

    void inject(LoginActivity loginActivity);

    void inject(PwdLoginActivity pwdLoginActivity);

    void inject(RechargeActivity rechargeActivity);

    void inject(ImproveDataActivity improveDataActivity);

    void inject(ImproveDataActivity2 improveDataActivity2);

    void inject(ImproveDataActivity3 improveDataActivity3);

    void inject(UserDetailsActivity userDetailsActivity);

    void inject(HelpActivity helpActivity);

    void inject(HelpDetailsActivity helpDetailsActivity);

    void inject(PrivacyActivity privacyActivity);

    void inject(ReleaseNewsActivity releaseNewsActivity);

    void inject(BindPhoneActivity bindPhoneActivity);

}
