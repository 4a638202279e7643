// Stand-in for kotlinx.coroutines.Job (a parent job) under the name app.sync.ParentJob.
package app.sync;

public interface ParentJob extends kotlinx.coroutines.Job {
}
