package shared

/** The segmented row's content (ContentBlock kind 1: one box a segment). */
typealias ContentLambda = app.pomodoro.ui.ContentBlock

/** segmentContent's restart lambda (ComposeContentLambda2 kind 3). */
typealias RestartLambda = app.pomodoro.ui.ComposeContentLambda2
