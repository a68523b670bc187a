/*
 * Signs the user in and opens the main screen. The four clickable views share this activity as
 * their listener. The code link only shows a toast, the radio image flips agreed and swaps its
 * picture, and the agreement text opens ActivityMsg. The login button checks phone, code and
 * agreement in that order before starting MainActivity.
 */
package com.zenrenix.projict.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.zenrenix.projict.R;

/**
 * Sign-in with a phone number and a code, once the user agreement is ticked. There is no SMS
 * service, so "get code" sends nothing and no code is checked.
 */
public class LoginActivity extends StatusBarActivity implements View.OnClickListener {
    @BindView(R.id.login_pic)
    ImageView imageView;
    @BindView(R.id.login_account_line)
    RelativeLayout accountLine;
    @BindView(R.id.login_account)
    EditText account;
    @BindView(R.id.login_code_line)
    RelativeLayout codeLine;
    @BindView(R.id.login_code)
    EditText code;
    @BindView(R.id.code_get)
    TextView codeGet;
    @BindView(R.id.login_btn)
    Button loginBtn;
    @BindView(R.id.line_radio)
    RelativeLayout lineRadio;
    @BindView(R.id.radio)
    ImageButton radioButton;
    @BindView(R.id.tv_yhxy)
    TextView tvYhxy;
    @BindView(R.id.tv_content)
    TextView tvContent;

    /**
     * Whether the agreement is ticked; the radio picture shows it.
     */
    private boolean agreed;

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_login);
    }

    @Override
    protected void initView() {
        codeGet.setOnClickListener(this);
        radioButton.setOnClickListener(this);
        tvYhxy.setOnClickListener(this);
        loginBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.code_get:
                toast(TextUtils.isEmpty(account.getText()) ? "请输入手机号" : "已请求验证码");
                break;
            case R.id.radio:
                // agreed starts false, so the first tap shows radio_on and the next radio_off. The
                // flag isn't saved, so a recreated activity starts unticked.
                agreed = !agreed;
                radioButton.setImageResource(agreed ? R.drawable.radio_on : R.drawable.radio_off);
                break;
            case R.id.tv_yhxy:
                startActivity(new Intent(this, ActivityMsg.class));
                break;
            case R.id.login_btn:
                // Only the first failed check is reported; any text in both fields plus the ticked
                // box is enough.
                if (TextUtils.isEmpty(account.getText())) {
                    toast("请输入手机号");
                } else if (TextUtils.isEmpty(code.getText())) {
                    toast("请输入验证码");
                } else if (!agreed) {
                    toast("请阅读并同意用户协议");
                } else {
                    startActivity(new Intent(this, MainActivity.class));
                    // Finishing removes sign-in from the back stack, so back from the main screen
                    // does not return here.
                    finish();
                }
                break;
            default:
                break;
        }
    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
