/*
 * Describes the single navigation step from the news list to news details, which carries a
 * required newsItem. The static factory creates the action object. The Navigation library reads
 * the action through the NavDirections methods getActionId and getArguments. getArguments converts
 * the stored item into a new Bundle on each call, and equals and hashCode take both the item and
 * the action ID into account.
 */
package com.quarato.food.ui.fragment.restaurant_details.news;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quarato.food.R;

import java.io.Serializable;
import java.util.HashMap;

public class NewsFragmentDirections {
  /**
   * Never instantiated; the class only groups the factory method.
   */
  private NewsFragmentDirections() {
  }

  @NonNull
  public static ActionNewsFragmentToNewsDetailsFragment actionNewsFragmentToNewsDetailsFragment(
      @NonNull NewsItem newsItem) {
    return new ActionNewsFragmentToNewsDetailsFragment(newsItem);
  }

  public static class ActionNewsFragmentToNewsDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNewsFragmentToNewsDetailsFragment(@NonNull NewsItem newsItem) {
      // The annotation is not enforced at runtime, so null is rejected explicitly and an action
      // always holds an item.
      if (newsItem == null) {
        throw new IllegalArgumentException("Argument \"newsItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("newsItem", newsItem);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNewsFragmentToNewsDetailsFragment setNewsItem(@NonNull NewsItem newsItem) {
      if (newsItem == null) {
        throw new IllegalArgumentException("Argument \"newsItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("newsItem", newsItem);
      // Returns this action so the item can be replaced inline before navigating.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so keys added to a returned Bundle do not show up in
      // later calls.
      Bundle __result = new Bundle();
      if (arguments.containsKey("newsItem")) {
        NewsItem newsItem = (NewsItem) arguments.get("newsItem");
        // Parcelable is used first if NewsItem implements it; otherwise it falls back to
        // Serializable, or throws if NewsItem is neither.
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

    @Override
    @IdRes
    public int getActionId() {
      // Resource ID of this action in the navigation graph.
      return R.id.action_newsFragment_to_newsDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NewsItem getNewsItem() {
      return (NewsItem) arguments.get("newsItem");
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
      ActionNewsFragmentToNewsDetailsFragment that = (ActionNewsFragmentToNewsDetailsFragment) object;
      if (arguments.containsKey("newsItem") != that.arguments.containsKey("newsItem")) {
        return false;
      }
      if (getNewsItem() != null ? !getNewsItem().equals(that.getNewsItem()) : that.getNewsItem() != null) {
        return false;
      }
      // Also compared here, though both sides of this class return the same constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNewsItem() != null ? getNewsItem().hashCode() : 0);
      // Combines both fields: with an item hashCode of 2 and an action ID of 10, the result is 31
      // * (31 + 2) + 10 = 1033.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionNewsFragmentToNewsDetailsFragment(actionId=" + getActionId() + "){"
          + "newsItem=" + getNewsItem()
          + "}";
    }
  }
}
