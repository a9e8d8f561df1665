/*
 * Holds typed references to the views of the pdf_renderer layout under a LinearLayout root: three
 * Buttons, an ImageView, a page-number TextView, a Material Slider and an optional LinearLayout.
 * As with the other bindings, inflate builds the tree and defers to bind, which throws naming the
 * first required view it cannot find. sliderLayout alone is looked up without that check, so it is
 * the one field callers must test for null.
 */
package max.set42102.alternative.models.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import max.set42102.alternative.models.R;

public final class PdfRendererBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final Button backToList;

	@NonNull
	public final ImageView image;

	@NonNull
	public final Button nextPage;

	@NonNull
	public final TextView pageNumber;

	@NonNull
	public final Button previousPage;

	@NonNull
	public final Slider slider;

	/**
	 * Callers must null-check this field before every use.
	 */
	@Nullable
	public final LinearLayout sliderLayout;

	private PdfRendererBinding(@NonNull LinearLayout rootView, @NonNull Button backToList,
			@NonNull ImageView image, @NonNull Button nextPage, @NonNull TextView pageNumber,
			@NonNull Button previousPage, @NonNull Slider slider,
			@Nullable LinearLayout sliderLayout) {
		this.rootView = rootView;
		this.backToList = backToList;
		this.image = image;
		this.nextPage = nextPage;
		this.pageNumber = pageNumber;
		this.previousPage = previousPage;
		this.slider = slider;
		this.sliderLayout = sliderLayout;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static PdfRendererBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PdfRendererBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent supplies layout parameters only. With attachToParent true, a null parent
		// would fail at addView.
		View root = inflater.inflate(R.layout.pdf_renderer, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static PdfRendererBinding bind(@NonNull View rootView) {
		int id;
		// The id variable is set before each required lookup, so a break leaves it naming the
		// missing view. The six required views are checked in the order listed.
		missingId: {
			id = R.id.backToList;
			Button backToList = ViewBindings.findChildViewById(rootView, id);
			if (backToList == null) {
				break missingId;
			}

			id = R.id.image;
			ImageView image = ViewBindings.findChildViewById(rootView, id);
			if (image == null) {
				break missingId;
			}

			id = R.id.nextPage;
			Button nextPage = ViewBindings.findChildViewById(rootView, id);
			if (nextPage == null) {
				break missingId;
			}

			id = R.id.pageNumber;
			TextView pageNumber = ViewBindings.findChildViewById(rootView, id);
			if (pageNumber == null) {
				break missingId;
			}

			id = R.id.previousPage;
			Button previousPage = ViewBindings.findChildViewById(rootView, id);
			if (previousPage == null) {
				break missingId;
			}

			id = R.id.slider;
			Slider slider = ViewBindings.findChildViewById(rootView, id);
			if (slider == null) {
				break missingId;
			}

			// Optional view: may be absent in some layout variants
			LinearLayout sliderLayout = ViewBindings.findChildViewById(rootView, R.id.sliderLayout);

			// The root cast requires a LinearLayout at the top of the bound tree. sliderLayout is
			// passed through as found, possibly null.
			return new PdfRendererBinding((LinearLayout) rootView, backToList, image, nextPage,
					pageNumber, previousPage, slider, sliderLayout);
		}
		// The id is resolved into a resource name only on failure; for example, a missing slider
		// gives a message ending in id/slider.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
