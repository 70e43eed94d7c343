// Stand-in for RongCloud's io.rong.imkit.widget.provider.IContainerItemProvider: makes the view of
// one row. MessageProvider draws one message type in the conversation screen (registered with
// RongIM.registerMessageTemplate, the type named by its @ProviderTag) and gives the summary the
// conversation list shows for it.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider {

    View newView(Context context, ViewGroup viewGroup);

    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider {

        public abstract void bindView(View view, int position, T content, UIMessage message);

        public abstract Spannable getContentSummary(T content);

        public abstract void onItemClick(View view, int position, T content, UIMessage message);
    }
}
