/*
 * Holds a cache store, a time source and a byte limit, set up in one of three ways by its
 * constructors. The File constructor points store at an image subdirectory with a 200 MiB limit,
 * and evictOldFiles trims that directory back under the limit. The int constructor builds either
 * two VelocityTracker objects or a CacheStore with a wall-clock time source and a limit of 300000.
 * cacheKey is a separate static helper that builds comment cache keys.
 */
package app.comment;

import H3.k_2;

import app.payment2.CacheStore;

import app.persona.ui.LastModifiedComparator;

import app.ui.compose.AppUiUtils;

import app.velocity.VelocityTracker;

import concurrency.DispatcherRegistry;

import app.community5.FeedSort;
import app.community5.UnreadContextType;

import placeholders.CollectionUtils;

import scheduling.CoroutineScopeHolder;
import scheduling.SharedScheduler;

import app.text.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImageDiskCache {

  public final Object store;
  public final Object timeSource;
  /**
   * Not final, and left at 0 by the int constructor when given 2.
   */
  public long maxCacheBytes;

  public ImageDiskCache(int i) {
    switch (i) {
      case 2:
        this.timeSource = new VelocityTracker();
        this.store = new VelocityTracker();
        break;
      default:
        CurrentTimeMillisFunction currentTimeMillisFunction =
            CurrentTimeMillisFunction.INSTANCE;

        this.timeSource = currentTimeMillisFunction;
        this.maxCacheBytes = 300000L;
        this.store = new CacheStore(0);
        break;
    }
  }

  /** Deletes files in the cache directory until its total size fits the limit. */
  public static final void evictOldFiles(ImageDiskCache imageDiskCache) {
    // store must be the File set by the File constructor, since any other setup fails this cast;
    // listFiles returns null when the path is not a readable directory, and then nothing is
    // evicted.
    File[] files = ((File) imageDiskCache.store).listFiles();
    if (files == null) {
      return;
    }

    // Subdirectories are skipped, so their sizes are not counted and they are never deleted.
    ArrayList fileList = new ArrayList();
    for (File item : files) {
      if (item.isFile()) {
        fileList.add(item);
      }
    }

    ArrayList list = fileList;
    long count = 0;
    Iterator<File> it = list.iterator();
    while (it.hasNext()) {
      File item = it.next();
      count += item.length();
    }

    long maxCacheBytes = imageDiskCache.maxCacheBytes;
    // A total equal to the limit counts as fitting, so nothing is sorted or deleted.
    if (count <= maxCacheBytes) {
      return;
    }

    List<File> files2 =
        CollectionUtils.sortedWith(
            list,
            new LastModifiedComparator());

    // Files are deleted in LastModifiedComparator order until the total fits; e.g. with the 200
    // MiB limit and 210 MiB stored, deleting a 4 MiB file leaves 206 and then an 8 MiB file leaves
    // 198, which stops the loop.
    final Iterator<File> it2 = files2.iterator();
    while (it2.hasNext()) {
      File item = it2.next();
      if (count <= maxCacheBytes) {
        break;
      }
      long length = item.length();
      // A failed delete leaves count unchanged and the loop moves to the next file; the clamp
      // keeps count at 0 or above.
      if (item.delete()) {
        count = AppUiUtils.maxLong(count - length, 0L);
      }
    }
  }

  public ImageDiskCache(File file) {
    SharedScheduler ioSource = DispatcherRegistry.defaultDispatcher;
    CoroutineScopeHolder dispatcher = CoroutineScopeHolder.INSTANCE;
    k_2.e("ioDispatcher", dispatcher);
    // 209715200 bytes is 200 * 1024 * 1024.
    this.maxCacheBytes = 209715200L;

    this.timeSource = dispatcher;
    // The image directory is a child of the given file and is not created here.
    this.store = new File(file, "zenvafen_images");
  }

  public static String cacheKey(
      String str,
      UnreadContextType unread,
      FeedSort sort) {
    String dir;
    // Only whether unread is null matters; every non-null value gives the same unread_context
    // segment.
    if (unread != null) {
      dir = "unread_context";
    } else {
      dir = "default";
    }

    // Example: id " 42 " with no unread context gives comments:post:42:mode:default:sort: followed
    // by sort.value; only the id is trimmed.
    return "comments:post:"
        + StringUtils.trim(str).toString()
        + ":mode:"
        + dir
        + ":sort:"
        + sort.value;
  }
}
