/*
 * Reads and holds the one required newsItem argument of the news details screen. It uses the same
 * "newsItem" key that the news list action writes, so fromBundle can read the Bundle produced by
 * that action's getArguments. fromBundle checks that the key exists, that the type can be stored
 * in a Bundle, and that the value is non-null. toBundle reverses the conversion, and the Builder
 * creates or copies an instance in code through the private copying constructor.
 */
package com.quarato.food.ui.fragment.restaurant_details.news.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.quarato.food.ui.fragment.restaurant_details.news.NewsItem;

import java.io.Serializable;
import java.util.HashMap;

public class NewsDetailsFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value; "newsItem" is the only key used.
   */
  private final HashMap arguments = new HashMap();

  private NewsDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
private NewsDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies entries from the Builder's map, so later setter calls on that Builder do not affect
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NewsDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NewsDetailsFragmentArgs __result = new NewsDetailsFragmentArgs();
    // Without the app's class loader, the Bundle may be unable to rebuild a parcelled NewsItem.
    bundle.setClassLoader(NewsDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("newsItem")) {
      // Checks the declared type, not the value: a NewsItem that is neither Parcelable nor
      // Serializable cannot be stored in a Bundle and is rejected.
      if (Parcelable.class.isAssignableFrom(NewsItem.class) || Serializable.class.isAssignableFrom(NewsItem.class)) {
        NewsItem newsItem = (NewsItem) bundle.get("newsItem");
        if (newsItem == null) {
          throw new IllegalArgumentException("Argument \"newsItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("newsItem", newsItem);
      } else {
        throw new UnsupportedOperationException(NewsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // No default value exists, so a missing key is treated as an error.
      throw new IllegalArgumentException("Required argument \"newsItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public NewsItem getNewsItem() {
    return (NewsItem) arguments.get("newsItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("newsItem")) {
      NewsItem newsItem = (NewsItem) arguments.get("newsItem");
      // Parcelable takes priority when both interfaces apply; a null value also takes this branch,
      // since casting null succeeds.
      if (Parcelable.class.isAssignableFrom(NewsItem.class) || newsItem == null) {
        __result.putParcelable("newsItem", (Parcelable) Parcelable.class.cast(newsItem));
      } else if (Serializable.class.isAssignableFrom(NewsItem.class)) {
        __result.putSerializable("newsItem", (Serializable) Serializable.class.cast(newsItem));
      } else {
        throw new UnsupportedOperationException(NewsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NewsDetailsFragmentArgs that = (NewsDetailsFragmentArgs) object;
    // Instances differ if only one of them holds the key, before the values are even compared.
    if (arguments.containsKey("newsItem") != that.arguments.containsKey("newsItem")) {
      return false;
    }
    if (getNewsItem() != null ? !getNewsItem().equals(that.getNewsItem()) : that.getNewsItem() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so an item whose hashCode is 9 gives 31 * 1 + 9 = 40.
    result = 31 * result + (getNewsItem() != null ? getNewsItem().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "NewsDetailsFragmentArgs{"
        + "newsItem=" + getNewsItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NewsItem newsItem) {
      if (newsItem == null) {
        // Rejects null explicitly, because the annotation is not checked at runtime.
        throw new IllegalArgumentException("Argument \"newsItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("newsItem", newsItem);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NewsDetailsFragmentArgs original) {
      // Copies the original's entries, so this Builder's changes leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NewsDetailsFragmentArgs build() {
      NewsDetailsFragmentArgs result = new NewsDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNewsItem(@NonNull NewsItem newsItem) {
      if (newsItem == null) {
        throw new IllegalArgumentException("Argument \"newsItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("newsItem", newsItem);
      // Returns this Builder so calls can be chained before build().
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NewsItem getNewsItem() {
      return (NewsItem) arguments.get("newsItem");
    }
  }
}
