/*
 * Packs many small suspend blocks into one class. The constructor records the kind and captured
 * values. l() makes a fresh copy for each start, e() starts that copy, and o() runs the state
 * machine chosen by kind. Most branches follow one pattern: at label 0 they check the incoming
 * result, set label, then make a call that may return COROUTINE_SUSPENDED, and return that marker
 * so o() is entered again at the next label. Only receiver and label change between entries, so
 * all resume state lives in those two fields.
 */
package app.flow

import a.a_2
import app.clinic.ClinicTask
import app.clinic.SyncManager
import app.core.SelectedSlot
import app.db.Row
import app.schedule.ScheduleScreensKt
import app.schedule.ScheduleViewModel
import app.schedule.ViewAwareCallback
import com.invmaster.dental.App
import java.time.LocalDate
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import l0.g3_2
import l0.j3_2
import l0.z7

/**
 * Thrown by every branch of o() when it is entered with a label that branch never sets.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

// A two-argument suspend lambda shared by several call sites. [kind] selects the body that
// [o] runs, [captured] holds a captured value and [receiver] either the lambda's receiver or
// a second captured value; [label] is the resume state.
class SuspendTask : k4.j_2, r4.e_2 {
  /**
   * Fixed at construction and read by both l() and o(). Values 0 to 28 have their own branches;
   * any other value runs the last branch, and l() gives such copies kind 29.
   */
  @JvmField val kind: Int
  /**
   * Never reassigned. Each branch casts it to the type it expects, so passing the wrong type for a
   * kind fails with ClassCastException when that branch first runs.
   */
  @JvmField val captured: Any?
  @JvmField var receiver: Any? = null
  /**
   * Starts at 0 on every copy made by l() except kind 17. Branches set it just before each call
   * that may suspend, so the next o() knows which step has finished.
   */
  @JvmField var label: Int = 0

  /**
   * Used by l() for kinds whose receiver is filled from l()'s value argument after construction.
   */
  constructor(captured: Any?, completion: i4.c_2?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.captured = captured
  }

  /**
   * Used when both values come from the prototype, so the copy gets the same receiver and captured
   * value.
   */
  constructor(receiver: Any?, captured: Any?, completion: i4.c_2?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.receiver = receiver
    this.captured = captured
  }

  // Kind 17 never suspends, so [label] holds the value compared with the state's c().
  constructor(state: z7, expected: Int, target: f1.o_2, completion: i4.c_2?) : super(2, completion) {
    kind = 17
    receiver = state
    label = expected
    captured = target
  }

  /**
   * Builds a fresh copy with l() and runs o() on it with Unit as the first result. Kinds 7, 8
   * and anything above 28 return COROUTINE_SUSPENDED whatever o() gave back, while other kinds
   * return o()'s result.
   */
  override fun e(value: Any?, completion: Any?): Any? {
    val task = l(completion as i4.c_2, value) as SuspendTask
    return when (kind) {
      7, 8 -> {
        task.o(Unit)
        COROUTINE_SUSPENDED
      }
      17 -> {
        val unit = Unit
        task.o(unit)
        unit
      }
      in 0..28 -> task.o(Unit)
      else -> {
        task.o(Unit)
        COROUTINE_SUSPENDED
      }
    }
  }

  /**
   * For the listed kinds, the value argument becomes the new copy's receiver; for example, kind 10
   * with value X hands X to collector.k in o(). Other kinds in range ignore the value and copy
   * receiver, and kind 17 also copies its expected number in label.
   */
  override fun l(completion: i4.c_2, value: Any?): i4.c_2 = when (kind) {
    1, 2, 10, 11, 16, 20, 21, 27 -> SuspendTask(captured, completion, kind).also { it.receiver = value }
    17 -> SuspendTask(receiver as z7, label, captured as f1.o_2, completion)
    in 0..28 -> SuspendTask(receiver, captured, completion, kind)
    else -> SuspendTask(captured, completion, 29).also { it.receiver = value }
  }

  override fun o(result: Any?): Any? {
    val suspended = COROUTINE_SUSPENDED
    return when (kind) {
      // Kind 0 hands the scope and a PointerCallback wrapping captured to o.i2_2.d, then finishes
      // with Unit once that call completes.
      0 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val scope = receiver as r1.v_2
            val callback = PointerCallback(captured as f0.w0_2, 1)
            label = 1
            if (o.i2_2.d(scope, null, callback, this, 7) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        Unit
      }
      1 -> {
        val repository = captured as SyncManager
        when (label) {
          0 -> {
            p1.c_2.S(result)
            // An empty outbox skips flush entirely. Errors from flush, whether thrown at once or
            // delivered on resume, go to p1.c_2.q instead of leaving o().
            if (repository.db.countPendingChanges() > 0) {
              try {
                receiver = null
                label = 1
                if (repository::syncOnce.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
              } catch (error: Throwable) {
                p1.c_2.q(error)
              }
            }
          }
          1 -> try {
            p1.c_2.S(result)
          } catch (error: Throwable) {
            p1.c_2.q(error)
          }
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        Unit
      }
      2 -> {
        // The scope stays in receiver so every pass of the loop below can test it again with
        // c5.w_2.o.
        val scope = receiver as CoroutineScope
        when (label) {
          0 -> {
            p1.c_2.S(result)
            // If the first scope check fails, the branch returns without waiting or queuing
            // anything.
            if (!c5.w_2.o(scope)) return Unit
            receiver = scope
            label = 1
            if (c5.w_2.f(25000L, this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        // Queues a "ping" message every 25 seconds while the scope is active.
        while (true) {
          val webSocket = captured as y5.g_2
          val payload = v2.c_2.d("ping")
          synchronized(webSocket) {
            // While t or q is set the send is skipped, but the loop still waits and checks the
            // scope.
            if (!webSocket.t && !webSocket.q) {
              val queueSize = webSocket.p
              val bytes = payload.d
              // The running byte total p plus this payload must stay within 16777216. With p =
              // 16777210 and a 10-byte payload the sum is 16777220, so b(null, 1001) is called and
              // nothing is queued.
              if (bytes.size + queueSize > 16777216L) {
                webSocket.b(null, 1001)
              } else {
                // p grows inside the same lock as the add, so another thread locking webSocket
                // never sees the queue and its byte count disagree.
                webSocket.p = queueSize + bytes.size
                webSocket.o.add(y5.d_2(payload))
                webSocket.f()
              }
            }
          }
          // The scope is checked again after each send, and the loop ends as soon as that check
          // fails.
          if (!c5.w_2.o(scope)) break
          receiver = scope
          label = 1
          if (c5.w_2.f(25000L, this) === suspended) return suspended
        }
        Unit
      }
      3 -> {
        val unit = Unit
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val repository = (receiver as App).getRepository()
            label = 1
            // captured's a() runs only after ClinicTask(repository, null, 1) has finished
            // through c5.w_2.v with Dispatchers.IO; if that call throws, a() is skipped.
            if (c5.w_2.v(Dispatchers.IO, ClinicTask(repository, null, 1), this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        (captured as r4.a_2).a()
        unit
      }
      4 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val listState = receiver as x.d_2
            // The captured date is turned into an index with ScheduleScreensKt.dayIndex, and x.y_2.g
            // receives it with the list state.
            val index = ScheduleScreensKt.dayIndex(captured as LocalDate)
            label = 1
            if (x.y_2.g(listState, index, this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        Unit
      }
      5 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            label = 1
            // The highlight is cleared only after this call, which is given 6000L, completes.
            if (c5.w_2.f(6000L, this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        // Clears the highlight only if it still points at this item.
        val highlight = (receiver as ScheduleViewModel).selection
        val item = captured as Row
        // Retries until highlight.compareAndSet(current, next) returns true, so a value written by
        // someone else between the read and the write gets read and checked again.
        while (true) {
          val current = highlight.value
          var next = current
          if (next == SelectedSlot(item.date, item.rowId)) {
            next = null
          }
          if (highlight.compareAndSet(current, next)) break
        }
        Unit
      }
      6 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            // First waits on o0.y_2.q(context).r with d0.a_2.f; only after that is the receiver's
            // i() consulted.
            val block = d0.a_2.f
            label = 1
            val context = e
            if (o0.y_2.q(context).r(o0.b1_2(block, 0), this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          2 -> {
            p1.c_2.S(result)
            throw c5.n_2()
          }
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        val flow = (receiver as d0.c_2).i()
        // A null flow ends the block at once. Otherwise the flow is handed to f5.s_2.h with a
        // ViewAwareCallback, and COROUTINE_SUSPENDED is returned without checking what h
        // returned.
        if (flow != null) {
          val collector = ViewAwareCallback(1, captured as d0.m_2)
          label = 2
          f5.s_2.h(flow as f5.s_2, collector, this)
          suspended
        } else {
          Unit
        }
      }
      7 -> {
        val cursor = captured as d0.i_2
        // The entry label is saved because label is overwritten inside the try below, and the
        // second when needs the original to choose its resume point.
        val resumed = label
        when (resumed) {
          0 -> {
            p1.c_2.S(result)
            // A non-null job in receiver gets c(null) and then p(this) before the blinking starts.
            val job = receiver as c5.t0_2?
            if (job != null) {
              label = 1
              job.c(null)
              if (job.p(this) === suspended) return suspended
            }
          }
          1 -> p1.c_2.S(result)
          2, 3, 4 -> {}
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        // Blinks between 1 and 0 every 500 ms and always leaves the value at 0.
        try {
          val waitVisible = when (resumed) {
            0, 1 -> {
              cursor.c.h(1.0F)
              // When cursor.a is false, the value is set to 1 and the block suspends through
              // c5.w_2.c at label 2; resuming there throws c5.n_2 instead of blinking.
              if (!cursor.a) {
                label = 2
                c5.w_2.c(this)
                return suspended
              }
              true
            }
            2 -> {
              p1.c_2.S(result)
              throw c5.n_2()
            }
            3 -> {
              p1.c_2.S(result)
              false
            }
            else -> {
              p1.c_2.S(result)
              cursor.c.h(1.0F)
              true
            }
          }
          // True only when the value has just been set to 1 here, so one 500 ms wait comes before
          // the first 0. Resuming at label 3 skips this because that wait already finished;
          // resuming at label 4 sets 1 and waits again.
          if (waitVisible) {
            label = 3
            if (c5.w_2.f(500L, this) === suspended) return suspended
          }
          while (true) {
            cursor.c.h(0.0F)
            label = 4
            if (c5.w_2.f(500L, this) === suspended) return suspended
            cursor.c.h(1.0F)
            label = 3
            if (c5.w_2.f(500L, this) === suspended) return suspended
          }
        } catch (error: Throwable) {
          cursor.c.h(0.0F)
          throw error
        }
      }
      8 -> {
        when (label) {
          0 -> p1.c_2.S(result)
          1 -> {
            p1.c_2.S(result)
            throw c5.n_2()
          }
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        val owner = receiver as d0.n_2
        val target = captured as a1.x_2
        label = 1
        // The call's return value is ignored and COROUTINE_SUSPENDED is always returned; a resume
        // at label 1 throws c5.n_2.
        y1.v1_2.a(owner, target, this)
        suspended
      }
      9 -> {
        val unit = Unit
        val state = receiver as e2.d_2
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val animation = state.f
            label = 1
            // Passes the negation of the field b to the method b; for example, b = 12.5 passes
            // -12.5.
            if (animation.b(0.0F - animation.b, this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        (state.c.e as o0.m1_2).setValue(false)
        (captured as Runnable).run()
        unit
      }
      10 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val value = receiver
            val collector = captured as f5.e_2
            label = 1
            // Forwards the receiver from l() to the collector exactly once.
            if (collector.k(value, this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        Unit
      }
      11 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val scope = receiver as CoroutineScope
            val source = captured as k0.b_2
            val interactions = source.r.a
            val collector = f0.h0(4, source, scope)
            label = 1
            // Collects source.r.a with f0.h0(4, source, scope) and returns COROUTINE_SUSPENDED
            // without checking h's result. Resuming at label 1 returns Unit.
            f5.s_2.h(interactions, collector, this)
            suspended
          }
          1 -> {
            p1.c_2.S(result)
            Unit
          }
          else -> throw IllegalStateException(RESUME_ERROR)
        }
      }
      12 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val animatable = (receiver as k0.o_2).c as l.c_2
            val spec = captured as l.k_2
            label = 1
            // Passes the target value 0.0F and the captured spec to l.c_2.c for the animatable
            // held in the receiver's c.
            if (l.c_2.c(animatable, 0.0F, spec, null, this, 12) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        Unit
      }
      13 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val interactions = (receiver as q.j_2).a
            val collector = ViewAwareCallback(2, captured as y0.p_2)
            label = 1
            // Same shape as kind 11, but it collects the receiver's a with a ViewAwareCallback
            // of kind 2.
            f5.s_2.h(interactions, collector, this)
            suspended
          }
          1 -> {
            p1.c_2.S(result)
            Unit
          }
          else -> throw IllegalStateException(RESUME_ERROR)
        }
      }
      14 -> {
        val unit = Unit
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val state = receiver as j3_2
            val bounds = captured as g3_2
            val left = bounds.a
            val top = bounds.b_3
            val right = bounds.d
            val bottom = bounds.c
            label = 1
            // The four fields are copied before state.b runs; bounds.d fills c and bounds.c fills
            // d.
            state.a = left
            state.b = top
            state.c = right
            state.d = bottom
            if (state.b(this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        unit
      }
      15 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val state = receiver as j3_2
            val interaction = captured as q.i_2
            label = 1
            // Hands the captured interaction to state.a and finishes once that call completes.
            if (state.a(interaction, this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        Unit
      }
      16 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val scope = receiver as r1.v_2
            val callback = f0.a1_2(captured as r4.a_2, 2)
            label = 1
            if (o.i2_2.d(scope, null, callback, this, 7) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        Unit
      }
      17 -> {
        p1.c_2.S(result)
        // Never suspends. target.a(f1.m_2(1, 3)) is called only when c() equals the expected
        // number, so expected 5 with c() returning 6 does nothing.
        if ((receiver as z7).c() == label) {
          val target = captured as f1.o_2
          target.a(f1.m_2(1, 3))
        }
        Unit
      }
      18 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val source = receiver as q.j_2
            val interaction = captured as q.g_2
            label = 1
            // Kinds 18 and 19 differ only in the type the captured interaction is cast to before
            // source.a.
            if (source.a(interaction, this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        Unit
      }
      19 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val source = receiver as q.j_2
            val interaction = captured as q.h_2
            label = 1
            if (source.a(interaction, this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        Unit
      }
      20 -> {
        val job: c5.t0_2
        val received: Any?
        when (label) {
          0 -> {
            p1.c_2.S(result)
            // The job launched for LaunchedBlock(2, null) is stored in receiver across the
            // suspension, because the scope is not needed after launch. Every exit, normal or
            // thrown, calls c(null) on it before leaving.
            job = c5.w_2.q(receiver as CoroutineScope, null, LaunchedBlock(2, null), 3)
            received = try {
              val channel: e5.q_2 = captured as e5.g_2
              receiver = job
              label = 1
              channel.n(this)
            } catch (error: Throwable) {
              job.c(null)
              throw error
            }
            if (received === suspended) return suspended
          }
          1 -> {
            job = receiver as c5.t0_2
            try {
              p1.c_2.S(result)
            } catch (error: Throwable) {
              job.c(null)
              throw error
            }
            received = result
          }
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        val event = try {
          received as o.t0_2
        } catch (error: Throwable) {
          job.c(null)
          throw error
        }
        job.c(null)
        // The received value is the block's result and must be an o.t0_2.
        event
      }
      21 -> {
        val state = captured as o.y0_2
        val scope: CoroutineScope
        var received: Any?
        var hasEvent: Boolean
        when (label) {
          0 -> {
            p1.c_2.S(result)
            scope = receiver as CoroutineScope
            received = null
            hasEvent = false
          }
          1 -> {
            scope = receiver as CoroutineScope
            try {
              p1.c_2.S(result)
            } catch (error: Throwable) {
              state.g = null
              throw error
            }
            received = result
            hasEvent = true
          }
          // Label 2 means o.y0_2.b has finished with no value pending, so the loop checks the
          // scope and receives the next one.
          2 -> {
            scope = receiver as CoroutineScope
            try {
              p1.c_2.S(result)
            } catch (error: Throwable) {
              state.g = null
              throw error
            }
            received = null
            hasEvent = false
          }
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        try {
          while (true) {
            if (!hasEvent) {
              // The loop ends once c5.w_2.p rejects scope.coroutineContext; state.g is set to null on every way
              // out, thrown or not.
              if (!c5.w_2.p(scope.coroutineContext)) break
              val events = state.f as e5.c_2
              receiver = scope
              label = 1
              received = events.n(this)
              if (received === suspended) return suspended
            }
            hasEvent = false
            val event = received as o.t0_2
            // Both values from state.e are read again for every event, so each call to o.y0_2.b
            // sees their current state.
            val first = (state.e as u2.c_2).u(o.s0_2.a)
            val second = (state.e as u2.c_2).u(o.s0_2.b)
            val target = state.b as o.x1_2
            receiver = scope
            label = 2
            if (o.y0_2.b(state, target, event, first, second, this) === suspended) return suspended
          }
        } catch (error: Throwable) {
          state.g = null
          throw error
        }
        state.g = null
        Unit
      }
      22 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val scrollable = receiver as o.x1_2
            val priority = m.q0_2.UserInput
            val block = captured as r4.e_2
            label = 1
            // Runs the captured block through the scrollable's f at UserInput priority.
            if (scrollable.f(priority, block, this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        Unit
      }
      23 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val job = receiver as c5.t0_2
            label = 1
            // Step one waits on the job's p, and step two calls the captured target's e. A resume
            // at label 2 returns directly because both steps are done.
            if (job.p(this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          2 -> {
            p1.c_2.S(result)
            return Unit
          }
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        val target = captured as o.c1_2
        label = 2
        if (target.e(this) === suspended) return suspended
        Unit
      }
      24 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val flow = receiver as f5.d_2
            // Collects the receiver flow with an o0.t2_2 built from captured and 1.
            val collector = o0.t2_2(captured as o0.u1_2, 1)
            label = 1
            if (flow.l(collector, this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        Unit
      }
      25 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            // Each run gets a new empty list, so nothing collected is carried over from an earlier
            // run.
            val list = ArrayList<Any?>()
            val interactions = (receiver as q.j_2).a
            val collector = f0.h0(6, list, captured as o0.e1_2)
            label = 1
            f5.s_2.h(interactions, collector, this)
            suspended
          }
          1 -> {
            p1.c_2.S(result)
            Unit
          }
          else -> throw IllegalStateException(RESUME_ERROR)
        }
      }
      26 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val scope = receiver as r1.v_2
            // Builds c0.a_2 from the captured list state with null and 2, then passes it with the
            // scope to o.r1_2.b.
            val block = c0.a_2(captured as x.d_2, null, 2)
            label = 1
            if (o.r1_2.b(scope, block, this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        Unit
      }
      27 -> {
        val context = e
        val scope: CoroutineScope
        when (label) {
          0 -> {
            p1.c_2.S(result)
            scope = receiver as CoroutineScope
          }
          1 -> {
            // Resuming at label 1 means r has returned, so this repeats the position check the
            // loop does after r before testing the scope again.
            scope = receiver as CoroutineScope
            p1.c_2.S(result)
            val popup = captured as x2.u_2
            // D also stores the last seen position: the old x and y are read before
            // getLocationOnScreen overwrites the same array. A move from (10, 20) to (10, 24)
            // calls m() once.
            val location = popup.D
            val oldX = location[0]
            val oldY = location[1]
            popup.o.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
              popup.m()
            }
          }
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        // Calls m() after every frame in which the view's position on screen has changed.
        while (c5.w_2.o(scope)) {
          val frame = x2.b_2.g
          receiver = scope
          label = 1
          if (context.t(y1.l1.d) != null) {
            throw ClassCastException()
          }
          if (o0.y_2.q(context).r(frame, this) === suspended) return suspended
          val popup = captured as x2.u_2
          val location = popup.D
          val oldX = location[0]
          val oldY = location[1]
          popup.o.getLocationOnScreen(location)
          if (oldX != location[0] || oldY != location[1]) {
            popup.m()
          }
        }
        Unit
      }
      28 -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val source = receiver as y.f_2
            val target = captured as Target
            label = 1
            // Passes the receiver and the captured Target to t5.l_2.g.
            if (t5.l_2.g(source, target, this) === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        Unit
      }
      else -> {
        when (label) {
          0 -> {
            p1.c_2.S(result)
            val node = receiver as y1.m1_2
            val session = captured as y1.l0_2
            receiver = node
            label = 1
            // Builds c5.g_2 over a_2.v(this) and calls s() before the session work, so the later
            // u() and r() act on an object that is already set up.
            val continuation = c5.g_2(1, a_2.v(this))
            continuation.s()
            val input = session.e
            val service = input.a
            service.c()
            val handle = n2.d0_2(input, service)
            // The n2.d0_2 handle is stored in input.b before u() registers o.a_2(15, node,
            // session).
            input.b.set(handle)
            continuation.u(o.a_2(15, node, session))
            if (continuation.r() === suspended) return suspended
          }
          1 -> p1.c_2.S(result)
          else -> throw IllegalStateException(RESUME_ERROR)
        }
        // Whatever result arrives on resume, this branch ends by throwing c5.n_2 and never returns
        // a value.
        throw c5.n_2()
      }
    }
  }
}
