package common

/** drawIndicator's restart lambda (NavigationScreenContent kind 1). */
typealias StateRestartLambda = app.navigation.compose.NavigationScreenContent
