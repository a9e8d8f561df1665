/*
 * Stacks two layouts: the outer one becomes the content view, and then the page layout, with its
 * slider and buttons, is inflated into that layout's container.
 */
package max.set42102.alternative.models;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import max.set42102.alternative.models.databinding.PdfRendererBinding;
import max.set42102.alternative.models.databinding.ShowPdfBinding;

/**
 * Shows a page of the instructions: the page view, with its slider and buttons, sits in the
 * container.
 */
public class ShowPdfActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ShowPdfBinding binding = ShowPdfBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// Passing true adds the page root to the container as its only child, so the page shows
		// without a separate addView call.
		PdfRendererBinding.inflate(getLayoutInflater(), binding.container, true);
	}
}
