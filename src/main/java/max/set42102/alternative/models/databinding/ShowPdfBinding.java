/*
 * Wraps the show_pdf layout, whose root FrameLayout is itself the only view exposed, as container.
 * Bind does no child lookups, so it cannot fail for a missing id.
 */
package max.set42102.alternative.models.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import max.set42102.alternative.models.R;

public final class ShowPdfBinding implements ViewBinding {

	@NonNull
	private final FrameLayout rootView;

	@NonNull
	public final FrameLayout container;

	private ShowPdfBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
		this.rootView = rootView;
		this.container = container;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ShowPdfBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ShowPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.show_pdf, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ShowPdfBinding bind(@NonNull View rootView) {
		// Without this check a null root would pass the cast below, since casting null succeeds,
		// and yield a binding with null fields.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		FrameLayout container = (FrameLayout) rootView;

		// The same FrameLayout is passed as both root and container, so getRoot() and container
		// are one view. A root of any other type fails at the cast above.
		return new ShowPdfBinding(container, container);
	}
}
