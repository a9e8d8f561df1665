/*
 * Inflates the about layout through its generated binding and makes that binding's root the whole
 * content of the screen; it keeps no state.
 */
package max.set42102.alternative.models;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import max.set42102.alternative.models.databinding.AboutInfoBinding;

/**
 * Shows the logo and the copyright line.
 */
public class AboutActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AboutInfoBinding.inflate(getLayoutInflater()).getRoot());
	}
}
