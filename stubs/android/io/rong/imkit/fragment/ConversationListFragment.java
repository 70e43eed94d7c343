// Stand-in for RongCloud's io.rong.imkit.fragment.ConversationListFragment: the signed-in user's
// conversations as a list (pinned first, then latest first), redrawn while shown whenever messages
// or user info change. The uri set by the app names, as query keys, the conversation types shown
// (all types without a uri). A tap goes to RongIM's ConversationListBehaviorListener and, unless it
// takes it, opens the conversation.
package io.rong.imkit.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class ConversationListFragment extends Fragment {
    private ConversationListAdapter adapter;
    private Uri uri;
    private final Runnable refresher = this::refresh;

    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (adapter == null) {
            adapter = new ConversationListAdapter(getContext());
        }
        ListView listView = new ListView(getContext());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation conversation = adapter.getItem(position);
            RongIM.ConversationListBehaviorListener listener = RongIM.getInstance().getConversationListBehaviorListener();
            if (listener == null || !listener.onConversationClick(view.getContext(), view, conversation)) {
                RongIM.getInstance().startConversation(view.getContext(), conversation.getConversationType(),
                        conversation.getConversationTargetId(), conversation.getUIConversationTitle());
            }
        });
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            RongIM.ConversationListBehaviorListener listener = RongIM.getInstance().getConversationListBehaviorListener();
            return listener != null && listener.onConversationLongClick(view.getContext(), view, adapter.getItem(position));
        });
        return listView;
    }

    @Override
    public void onStart() {
        super.onStart();
        RongIM.getInstance().addDataObserver(refresher);
        refresh();
    }

    @Override
    public void onStop() {
        RongIM.getInstance().removeDataObserver(refresher);
        super.onStop();
    }

    private void refresh() {
        List<UIConversation> list = new ArrayList<>();
        for (Conversation conversation : RongIMClient.getInstance().getConversationList()) {
            if (uri == null || uri.getQueryParameter(conversation.getConversationType().getName()) != null) {
                list.add(UIConversation.obtain(conversation));
            }
        }
        adapter.setConversations(list);
    }
}
