package app.analytics

import retrofit2.http.Body
import retrofit2.http.POST

/** The analytics upload: one batch of waiting events per call. */
interface AnalyticsApi {
    @POST("analytics-api/events")
    suspend fun submitEvents(@Body request: AnalyticsRequestDto): AnalyticsResponseDto
}
