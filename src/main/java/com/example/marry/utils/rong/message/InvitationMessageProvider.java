/*
 * Renders InvitationMessage items in RongIM chat. newView inflates a card and stores its text view
 * in a ViewHolder tag, and bindView reads that tag back to fill the text. getContentSummary
 * supplies the plain content for list previews. When a title is present, a span tied to the title
 * runs a tap handler that opens profile editing for type "1" or the invite-friends screen for type
 * "2".
 */
package com.example.marry.utils.rong.message;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.marry.R;
import com.example.marry.common.MyApplication;
import com.example.marry.ui.me.activity.EditUserProfileActivity;
import com.example.marry.ui.me.activity.InviteFriendsActivity;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.widget.ColorTextView;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * The ProviderTag ties this provider to InvitationMessage content, so the library uses it to draw
 * those messages.
 */
@ProviderTag(messageContent = InvitationMessage.class)
public class InvitationMessageProvider extends IContainerItemProvider.MessageProvider<InvitationMessage> {

    /**
     * Caching the text view on the tag lets a recycled row skip findViewById.
     */
    class ViewHolder {
        ColorTextView tv_centent;
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        View view = LayoutInflater.from(context).inflate(R.layout.invitation_message_item_card, null);

        ViewHolder holder = new ViewHolder();
        holder.tv_centent = view.findViewById(R.id.tv_centent);
        // bindView casts this tag back, so it only works on views that newView created.
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int position, InvitationMessage invitationMessage, UIMessage uiMessage) {
        ViewHolder holder = (ViewHolder) view.getTag();
        // There are three cases. An empty title shows the content as plain text. A title with
        // content makes the title clickable within the content. A title with empty content clears
        // the text.
        if (TextUtils.isEmpty(invitationMessage.getTitle())) {
            holder.tv_centent.setText(invitationMessage.getContent());
        } else if (!TextUtils.isEmpty(invitationMessage.getContent())) {
            // The title array and the span array each hold one entry, and they are paired by
            // index.
            holder.tv_centent.setTextClickEnd(invitationMessage.getContent(), new String[]{invitationMessage.getTitle()},
                    new ClickableSpan[]{new ClickableSpan() {

                        @Override
                        public void onClick(View widget) {
                            try {
                                // A type matching neither case, such as "3", does nothing. A null
                                // type makes the string switch throw, and the catch absorbs it.
                                switch (invitationMessage.getType()) {
                                    case "1":
                                        StartActivityUtil.startActivity(widget.getContext(), EditUserProfileActivity.class);
                                        break;
                                    case "2":
                                        StartActivityUtil.startActivity(widget.getContext(), InviteFriendsActivity.class);
                                        break;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            try {
                                // super first applies the default link colour and underline. If
                                // this colour lookup throws, setUnderlineText is never reached, so
                                // the underline stays.
                                ds.setColor(MyApplication.context.getResources().getColor(R.color.color_2777D8));
                                // 去掉下划线
                                ds.setUnderlineText(false);
                            } catch (Resources.NotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                    }});
        } else {
            holder.tv_centent.setText(invitationMessage.getContent());
        }
    }

    @Override
    public Spannable getContentSummary(InvitationMessage invitationMessage) {
        try {
            // A null content makes the SpannableString constructor throw, and the catch then
            // returns an empty summary.
            return new SpannableString(invitationMessage.getContent());
        } catch (Exception e) {
            e.printStackTrace();
            return new SpannableString("");
        }
    }

    /**
     * Left empty, so a tap on the bubble outside the span has no effect.
     */
    @Override
    public void onItemClick(View view, int position, InvitationMessage invitationMessage, UIMessage uiMessage) {

    }
}
