package app.weather.ui

/** The two optional strings submitQuery/submitText show (lost with its class; only those two read it). */
class QueryState(val query: String?, val text: String?)
