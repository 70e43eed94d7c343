/*
 * Runs a multiple-choice questionnaire loaded through the presenter, shows one question at a time,
 * and submits per-category score totals when the last question is answered. index_questionsSuccess
 * fills listDate and shows the first item. The previous and next buttons move currentPosition, and
 * each of the five option rows records the chosen answer on the current item. After a 200 ms sleep
 * on a worker thread, the option tap either advances or calls sendData, with the move itself run
 * back on the UI thread. index_queresult offers a dialog that requests the stored result.
 * index_get_queresultSuccess closes this screen and SoulTestActivity and opens
 * SuccessSoulTestActivity.
 */
package com.example.marry.ui.home.activity;

import android.text.TextUtils;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.SoulTestNextInfo;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;
import com.example.marry.data.home.protocol.req.IndexQueresultReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivitySoulTestNextBinding;
import com.example.marry.injection.home.component.DaggerHomeComponent;
import com.example.marry.injection.home.module.HomeModule;
import com.example.marry.presenter.home.SoulTestNextPresenter;
import com.example.marry.presenter.home.view.SoulTestNextView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.other.AlertDialogUtil;
import com.example.marry.utils.statusbar.StatusBarUtil;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 开始测试
 */
public class SoulTestNextActivity extends BaseMvpActivity<SoulTestNextPresenter, ActivitySoulTestNextBinding>
        implements SoulTestNextView {

    /**
     * Null until index_questionsSuccess; each item also carries the user's answer text (success)
     * and its score (success_val), which sendData sums.
     */
    private List<SoulTestNextInfo> listDate = null;
    /**
     * Index into listDate of the question shown; the buttons refuse to move past either end,
     * keeping it between 0 and size - 1.
     */
    private int currentPosition = 0;
    /**
     * Counts option taps. Only the delayed step of the latest tap advances or submits.
     */
    private int optionTapCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_soul_test_next;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setStatusBarDarkTheme(this, false);
    }

    @Override
    public void initData() {
        super.initData();
        // Loading the questions is the only setup; every click handler below does nothing until
        // listDate holds at least one item.
        mPresenter.index_questions(BaseConstant.INDEX_QUESTIONS);
    }

    @Override
    public void initEvent() {
        // 上一题
        bindingView.tvLastQuestion.setOnClickListener(v -> {
            // Going back needs no answer, unlike going forward; answers already chosen stay stored
            // on their items.
            if (listDate != null && listDate.size()>0) {
                if (currentPosition == 0) {
                    ToastUtil.ImageToastShow(null, "已经是第一题");
                } else {
                    currentPosition--;
                    // Shows the earlier item together with whatever answer it already holds.
                    SoulTestNextInfo currentPosDate = listDate.get(currentPosition);
                    bindingView.setInfo(currentPosDate);
                    bindingView.setCurrentPosition(currentPosition);
                }
            }
        });
        // 下一题
        bindingView.tvNextQuestion.setOnClickListener(v -> {
            if (listDate != null && listDate.size()>0) {
                // On the last question this button only shows a toast; submission happens only
                // through an option tap on the last question.
                if (currentPosition == listDate.size() - 1) {
                    ToastUtil.ImageToastShow(null, "已经是最后一题");
                } else {
                    // Moving forward needs a recorded answer text on the current item, and the
                    // option rows are the only code here that set it.
                    if (TextUtils.isEmpty(listDate.get(currentPosition).getSuccess())) {
                        ToastUtil.ImageToastShow(null, "请选择答案!");
                        return;
                    }
                    currentPosition ++;
                    SoulTestNextInfo currentPosDate = listDate.get(currentPosition);
                    bindingView.setInfo(currentPosDate);
                    bindingView.setCurrentPosition(currentPosition);
                }
            }
        });

        // 选择a
        bindingView.linA.setOnClickListener(v -> {
            try {
                if (listDate != null && listDate.size()>0) {
                    // The chosen option's text and score are written onto the item itself, so
                    // going back later still shows the choice and sendData reads the score from
                    // it.
                    SoulTestNextInfo currentPosDate = listDate.get(currentPosition);
                    currentPosDate.setSuccess(currentPosDate.getA());
                    currentPosDate.setSuccess_val(currentPosDate.getA_val());
                    // Rebinds the same item so the selection is visible during the 200 ms pause
                    // before the view moves on.
                    bindingView.setInfo(currentPosDate);
                    // Each tap gets its own number, which the delayed step later compares with
                    // optionTapCount.
                    final int tapNo = ++optionTapCount;
                    // 延迟后提交或进入下一题
                    new Thread(() -> {
                        try {
                            // The sleep runs off the UI thread so the pause does not block input;
                            // the check and the move are posted back with runOnUiThread.
                            Thread.sleep(200);
                            runOnUiThread(() -> {
                                // A newer tap inside the 200 ms window makes this step stale.
                                // Example: tap A at 0 ms gets tapNo 1, tap B at 100 ms gets tapNo
                                // 2 and overwrites the answer; at 200 ms step 1 sees count 2 and
                                // returns, and at 300 ms step 2 moves on once, so two quick taps
                                // advance only one question.
                                if (tapNo != optionTapCount) {
                                    return;
                                }
                                // On the last question an answer submits the whole test instead of
                                // moving on; with 10 questions, an answer at index 9 calls
                                // sendData, while one at index 2 moves to index 3.
                                if (currentPosition == listDate.size() - 1) {
                                    sendData();
                                } else {
                                    currentPosition = currentPosition + 1;
                                    SoulTestNextInfo currentPosDate1 = listDate.get(currentPosition);
                                    // 不是最后一题，自动跳转
                                    bindingView.setInfo(currentPosDate1);
                                    bindingView.setCurrentPosition(currentPosition);
                                }
                            });
                        } catch (InterruptedException e) {
                            // If the sleep is interrupted the step is dropped and the view stays
                            // on the current question.
                            e.printStackTrace();
                        }
                    }).start();
                }
            } catch (Exception e) {
                // Any exception in the handler is only printed, leaving the screen as it was.
                e.printStackTrace();
            }

        });
        // 选择b
        bindingView.linB.setOnClickListener(v -> {
            try {
                if (listDate != null && listDate.size() > 0) {
                    SoulTestNextInfo currentPosDate = listDate.get(currentPosition);
                    // Same flow as option A, but records option B's text and value.
                    currentPosDate.setSuccess(currentPosDate.getB());
                    currentPosDate.setSuccess_val(currentPosDate.getB_val());
                    bindingView.setInfo(currentPosDate);
                    final int tapNo = ++optionTapCount;
                    // 延迟后提交或进入下一题
                    new Thread(() -> {
                        try {
                            Thread.sleep(200);
                            runOnUiThread(() -> {
                                if (tapNo != optionTapCount) {
                                    return;
                                }
                                if (currentPosition == listDate.size() - 1) {
                                    sendData();
                                } else {
                                    currentPosition = currentPosition + 1;
                                    SoulTestNextInfo currentPosDate1 = listDate.get(currentPosition);
                                    // 不是最后一题，自动跳转
                                    bindingView.setInfo(currentPosDate1);
                                    bindingView.setCurrentPosition(currentPosition);
                                }
                            });
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }).start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // 选择c
        bindingView.linC.setOnClickListener(v -> {
            try {
                if (listDate != null && listDate.size()>0) {
                    SoulTestNextInfo currentPosDate = listDate.get(currentPosition);
                    // Same flow as option A, but records option C's text and value.
                    currentPosDate.setSuccess(currentPosDate.getC());
                    currentPosDate.setSuccess_val(currentPosDate.getC_val());
                    bindingView.setInfo(currentPosDate);
                    final int tapNo = ++optionTapCount;
                    // 延迟后提交或进入下一题
                    new Thread(() -> {
                        try {
                            Thread.sleep(200);
                            runOnUiThread(() -> {
                                if (tapNo != optionTapCount) {
                                    return;
                                }
                                if (currentPosition == listDate.size() - 1) {
                                    sendData();
                                } else {
                                    currentPosition = currentPosition + 1;
                                    SoulTestNextInfo currentPosDate1 = listDate.get(currentPosition);
                                    // 不是最后一题，自动跳转
                                    bindingView.setInfo(currentPosDate1);
                                    bindingView.setCurrentPosition(currentPosition);
                                }
                            });
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }).start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
        // 选择d
        bindingView.linD.setOnClickListener(v -> {
            try {
                if (listDate != null && listDate.size()>0) {
                    SoulTestNextInfo currentPosDate = listDate.get(currentPosition);
                    // Same flow as option A, but records option D's text and value.
                    currentPosDate.setSuccess(currentPosDate.getD());
                    currentPosDate.setSuccess_val(currentPosDate.getD_val());
                    bindingView.setInfo(currentPosDate);
                    final int tapNo = ++optionTapCount;
                    // 延迟后提交或进入下一题
                    new Thread(() -> {
                        try {
                            Thread.sleep(200);
                            runOnUiThread(() -> {
                                if (tapNo != optionTapCount) {
                                    return;
                                }
                                if (currentPosition == listDate.size() - 1) {
                                    sendData();
                                } else {
                                    currentPosition = currentPosition + 1;
                                    SoulTestNextInfo currentPosDate1 = listDate.get(currentPosition);
                                    // 不是最后一题，自动跳转
                                    bindingView.setInfo(currentPosDate1);
                                    bindingView.setCurrentPosition(currentPosition);
                                }
                            });
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }).start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
        // 选择e
        bindingView.linE.setOnClickListener(v -> {
            try {
                if (listDate != null && listDate.size()>0) {
                    SoulTestNextInfo currentPosDate = listDate.get(currentPosition);
                    // Same flow as option A, but records option E's text and value.
                    currentPosDate.setSuccess(currentPosDate.getE());
                    currentPosDate.setSuccess_val(currentPosDate.getE_val());
                    bindingView.setInfo(currentPosDate);
                    final int tapNo = ++optionTapCount;
                    // 延迟后提交或进入下一题
                    new Thread(() -> {
                        try {
                            Thread.sleep(200);
                            runOnUiThread(() -> {
                                if (tapNo != optionTapCount) {
                                    return;
                                }
                                if (currentPosition == listDate.size() - 1) {
                                    sendData();
                                } else {
                                    currentPosition = currentPosition + 1;
                                    SoulTestNextInfo currentPosDate1 = listDate.get(currentPosition);
                                    // 不是最后一题，自动跳转
                                    bindingView.setInfo(currentPosDate1);
                                    bindingView.setCurrentPosition(currentPosition);
                                }
                            });
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }).start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

    }

    private void sendData() {
        // Nothing is sent without loaded questions or a stored user.
        if (listDate != null && listDate.size() > 0) {
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null) {
                // One running total per question category, chosen by the item's status "0" to "5";
                // an item with any other status adds nothing.
                int $0=0,$1=0,$2=0,$3=0,$4=0,$5=0;
                // Sized for the two entries sent, phone and value.
                Map<String, Object> params = new HashMap<>(2);
                params.put("phone", userInfo.getPhone());

                // 按题目类型累计得分
                for (int i = 0; i < listDate.size(); i++) {
                    SoulTestNextInfo pos = listDate.get(i);
                    // Example: if two status "2" items scored 3 and 4 and one status "0" item
                    // scored 5, the totals end as $0 = 5, $2 = 7 and the rest 0.
                    switch (pos.getStatus()){
                        case  "0":
                            $0+=pos.getSuccess_val();
                            break;
                        case  "1":
                            $1+=pos.getSuccess_val();
                            break;
                        case  "2":
                            $2+=pos.getSuccess_val();
                            break;
                        case  "3":
                            $3+=pos.getSuccess_val();
                            break;
                        case  "4":
                            $4+=pos.getSuccess_val();
                            break;
                        case  "5":
                            $5+=pos.getSuccess_val();
                            break;
                    }
                }

                // The six totals go into one bean, which Gson turns into a JSON string sent as the
                // value parameter next to the phone.
                IndexQueresultReq.IndexQueresultBean indexQueresultBean = new IndexQueresultReq.IndexQueresultBean();
                indexQueresultBean.set_$0(($0));
                indexQueresultBean.set_$1(($1));
                indexQueresultBean.set_$2(($2));
                indexQueresultBean.set_$3(($3));
                indexQueresultBean.set_$4(($4));
                indexQueresultBean.set_$5(($5));


                Gson gson = new Gson();
                params.put("value", gson.toJson(indexQueresultBean));
                mPresenter.index_queresult(BaseConstant.INDEX_QUERESULT, params);
            }
        }

    }

    @Override
    protected void injectComponent() {
        // Injection must finish before mPresenter is used; setting mView points the presenter back
        // at this activity as its SoulTestNextView.
        DaggerHomeComponent.builder().activityComponent(mActivityComponent).homeModule(new HomeModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * 请求结果
     *
     * @param list 题目列表
     */
    @Override
    public void index_questionsSuccess(List<SoulTestNextInfo> list) {
        // Stored even when empty or null; the handlers' size checks then keep everything inactive.
        listDate = list;
        if (list != null && list.size() > 0) {
            // Reset to the first question so a repeated load starts over.
            currentPosition = 0;
            bindingView.setCount(listDate.size());
            bindingView.setCurrentPosition(currentPosition);
            // The index works out to size - size = 0, the first question.
            bindingView.setInfo(listDate.get(listDate.size() - listDate.size()));
        }
    }

    @Override
    public void index_queresult() {
        // Only the confirm button's listener is given here; it requests the result for the stored
        // user's phone.
        AlertDialogUtil.getInstance().commonDialog(this, "",
                "测试完成,是否前往结果页查看?", "前往",
                (dialog, which) -> {
                    IndexGetQueresultReq indexGetQueresultReq = new IndexGetQueresultReq();
                    UserInfo userInfo1 = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                    if (userInfo1 != null) {
                        // With no stored user the request is sent with phone left at its default.
                        indexGetQueresultReq.phone = userInfo1.getPhone();
                    }
                    mPresenter.index_get_queresult(BaseConstant.INDEX_GET_QUERESULT ,indexGetQueresultReq) ;
        });
    }

    @Override
    public void index_get_queresultSuccess(IndexGetQueresultInfo indexGetQueresultInfo) {
        // Finishing here and posting true on "soulTestActivity" closes both this screen and the
        // intro screen that subscribes to that key, so neither stays under the result screen.
        finish();
        RxBus.getInstance().post("soulTestActivity", true);
        Map<String ,Object> map = new HashMap<>(1);
        map.put("indexGetQueresultInfo" ,indexGetQueresultInfo) ;
        // Starting an activity after finish() still works here, since finish only schedules the
        // close; the result is passed under the key indexGetQueresultInfo.
        StartActivityUtil.startActivity(this ,SuccessSoulTestActivity.class ,map) ;
    }
}
