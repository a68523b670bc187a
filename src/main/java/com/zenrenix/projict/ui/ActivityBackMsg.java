/*
 * Collects feedback: the title bar's back image closes the screen, and the send button checks the
 * field before thanking the user and closing. The text itself is neither stored nor passed on.
 */
package com.zenrenix.projict.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.widget.ImageTitleBar;

/**
 * Feedback form. There is no feedback server, so a message is thanked for and sent nowhere.
 */
public class ActivityBackMsg extends StatusBarActivity {
    @BindView(R.id.back_title)
    ImageTitleBar titleBar;
    @BindView(R.id.back_ed)
    EditText editMsg;
    @BindView(R.id.back_btn)
    Button backBtn;

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_back_msg);
    }

    @Override
    protected void initView() {
        titleBar.setImageTitle("意见反馈");
        titleBar.setLeftImgVisibility(View.VISIBLE);
        titleBar.setLeftOncliListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEmpty is true only for null or zero-length text, so a message made only of
                // spaces passes and closes the screen.
                if (TextUtils.isEmpty(editMsg.getText())) {
                    Toast.makeText(ActivityBackMsg.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(ActivityBackMsg.this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                    // The toast is queued first and still shows after the activity finishes.
                    finish();
                }
            }
        });
    }
}
