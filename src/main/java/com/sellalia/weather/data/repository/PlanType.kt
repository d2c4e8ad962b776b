package com.sellalia.weather.data.repository

/** The licence plan is the membership tier. */
typealias PlanType = MembershipType
