// Stand-in for paging-rxjava2's RxPagedListBuilder (not served here), over paging's PagedList
// APIs: an Observable that builds a PagedList from a new DataSource on the fetch scheduler, again
// each time that DataSource is invalidated, and delivers each list on the main thread.
package androidx.paging;

import java.util.concurrent.Executor;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RxPagedListBuilder<Key, Value> {
    private final DataSource.Factory<Key, Value> dataSourceFactory;
    private final PagedList.Config config;
    private Scheduler fetchScheduler = Schedulers.io();

    public RxPagedListBuilder(DataSource.Factory<Key, Value> dataSourceFactory, PagedList.Config config) {
        this.dataSourceFactory = dataSourceFactory;
        this.config = config;
    }

    public RxPagedListBuilder<Key, Value> setFetchScheduler(Scheduler scheduler) {
        fetchScheduler = scheduler;
        return this;
    }

    public Observable<PagedList<Value>> buildObservable() {
        Scheduler notifyScheduler = AndroidSchedulers.mainThread();
        Executor fetch = fetchScheduler::scheduleDirect;
        Executor notify = notifyScheduler::scheduleDirect;
        return Observable.<PagedList<Value>>create(emitter -> {
            Runnable[] load = new Runnable[1];
            load[0] = () -> {
                if (emitter.isDisposed()) return;
                DataSource<Key, Value> dataSource = dataSourceFactory.create();
                dataSource.addInvalidatedCallback(() -> fetch.execute(load[0]));
                // Reloads start at the first page; paging-rxjava2 resumes from the previous list's
                // last key.
                emitter.onNext(new PagedList.Builder<>(dataSource, config)
                        .setFetchExecutor(fetch)
                        .setNotifyExecutor(notify)
                        .build());
            };
            load[0].run();
        }).subscribeOn(fetchScheduler).observeOn(notifyScheduler);
    }
}
