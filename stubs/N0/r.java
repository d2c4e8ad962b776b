// Stand-in: Compose r under the name the files call.
package N0;

public class r implements app.weather.radio.WeatherProvider {
}
