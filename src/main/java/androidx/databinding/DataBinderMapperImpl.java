/*
 * Resolves bindings for DataBindingUtil by layout id and by the root view's tag. getDataBinder and
 * getLayoutId compare against the same tag string, so both must change together if the layout's
 * tag changes.
 */
package androidx.databinding;

import android.view.View;

import com.github.torsavia.R;
import com.github.torsavia.databinding.IncludeFanBindingImpl;

/**
 * What the data binding compiler would generate, loaded by DataBindingUtil: include_fan is the
 * app's only data-bound layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.include_fan) {
      Object tag = view.getTag();
      if ("layout/include_fan_0".equals(tag)) {
        return new IncludeFanBindingImpl(component, view);
      }
      // A known layout with an unexpected tag throws rather than returning null, which means an
      // unknown layout.
      throw new IllegalArgumentException("The tag for include_fan is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/include_fan_0".equals(tag) ? R.layout.include_fan : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 1 ? "nativeAd" : null;
  }
}
