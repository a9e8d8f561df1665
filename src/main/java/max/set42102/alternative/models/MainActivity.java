/*
 * Inflates the main layout through its generated binding and sets its root as the content view.
 */
package max.set42102.alternative.models;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import max.set42102.alternative.models.databinding.ActivityMainBinding;

/**
 * The launcher: shows the list of models, each picture with its instructions button, above the
 * ad strip.
 */
public class MainActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The binding is not kept, so code that needs its views must bind the content view again,
		// as ActivitiesTest does.
		setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
	}
}
